// Stand-in, not served here.
package net.minecraft.world;
public enum InteractionHand{MAIN_HAND}
