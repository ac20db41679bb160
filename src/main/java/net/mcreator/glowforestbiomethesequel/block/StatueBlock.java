/*
 * A stone block with hardness 1.5 and blast resistance 6 that holds a StatueBlockEntity, so each
 * placed statue has nine item slots kept with the world.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.mcreator.glowforestbiomethesequel.block.entity.StatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class StatueBlock extends Block implements EntityBlock {
	public StatueBlock(BlockBehaviour.Properties properties) {
		// Its model does not fill the cube, hence noOcclusion.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}

	/**
	 * Invoked on placement and on chunk load; the statue's saved items are read into the new
	 * entity after it is built.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StatueBlockEntity(pos, state);
	}
}
