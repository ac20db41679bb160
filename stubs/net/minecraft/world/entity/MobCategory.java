// Stand-in, not served here.
package net.minecraft.world.entity;
public enum MobCategory{MONSTER,CREATURE}
