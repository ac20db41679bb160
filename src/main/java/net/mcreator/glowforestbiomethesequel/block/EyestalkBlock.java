/*
 * A plain solid block with red map colour, wart-block sounds and hardness 1, with no behaviour
 * beyond those properties.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EyestalkBlock extends Block {
	public EyestalkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK).strength(1f));
	}
}
