/*
 * A snow-like block with hardness 0.1 that carries a FrostLayerBlockEntity, which gives each
 * placed block its own nine-slot item store saved with the world.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.mcreator.glowforestbiomethesequel.block.entity.FrostLayerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FrostLayerBlock extends Block implements EntityBlock {
	public FrostLayerBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SNOW).strength(0.1f));
	}

	/**
	 * Called by the game when the block is placed or its chunk loads; each position gets a fresh
	 * entity tied to that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FrostLayerBlockEntity(pos, state);
	}
}
