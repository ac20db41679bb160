/*
 * A snow-coloured solid block with grass sounds and hardness 0.6, and no behaviour of its own
 * beyond these properties.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozengrassBlock extends Block {
	public FrozengrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.GRASS).strength(0.6f));
	}
}
