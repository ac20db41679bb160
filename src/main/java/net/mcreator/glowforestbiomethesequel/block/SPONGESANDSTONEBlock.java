/*
 * A sand-coloured block with stone sounds and hardness 0.8 that carries a
 * SPONGESANDSTONEBlockEntity, giving each placed block nine item slots and an 8000 mB fluid tank,
 * both saved with the world.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.mcreator.glowforestbiomethesequel.block.entity.SPONGESANDSTONEBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SPONGESANDSTONEBlock extends Block implements EntityBlock {
	public SPONGESANDSTONEBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.STONE).strength(0.8f));
	}

	/**
	 * Builds a new entity for each position, when the block is placed or when its chunk loads.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SPONGESANDSTONEBlockEntity(pos, state);
	}
}
