// Stand-in, not served here.
package net.minecraft.world.entity;
public enum EntitySpawnReason{SPAWN_EGG}
