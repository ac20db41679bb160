// Stand-in, not served here.
package net.minecraft.server;
public abstract class MinecraftServer{}
