/*
 * A dirt-coloured solid block with gravel sounds and hardness 0.5; its class adds no behaviour
 * beyond these properties.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozendirtBlock extends Block {
	public FrozendirtBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f));
	}
}
