// Stand-in, not served here.
package net.minecraft.world;
public enum InteractionResult{SUCCESS,PASS}
