// Stand-in, not served here.
package net.minecraft.world;
public enum Difficulty{NORMAL,HARD}
