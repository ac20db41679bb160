/*
 * Snow-coloured leaves with hardness 0.2 that let neighbouring faces show through;
 * TintedParticleLeavesBlock supplies the random-tick decay and the falling-leaf particles.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SnowyLeavesBlock extends TintedParticleLeavesBlock {
	public SnowyLeavesBlock(BlockBehaviour.Properties properties) {
		// A falling leaf on 1% of display ticks, as vanilla leaves.
		super(0.01f, properties.mapColor(MapColor.SNOW).strength(0.2f).randomTicks().sound(SoundType.GRASS).noOcclusion());
	}
}
