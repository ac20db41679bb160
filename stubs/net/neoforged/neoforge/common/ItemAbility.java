// Stand-in, not served here.
package net.neoforged.neoforge.common;
public record ItemAbility(String name){}
