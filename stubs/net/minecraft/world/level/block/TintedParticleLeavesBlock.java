// Stand-in, not served here.
package net.minecraft.world.level.block;
public class TintedParticleLeavesBlock extends Block{
/**
 * The particle chance is ignored and no leaf properties are added, unlike Minecraft.
 */
public TintedParticleLeavesBlock(float f,Properties p){super(p);}
}
