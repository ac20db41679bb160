/*
 * An ice block with hardness 0.5 and glass sounds that holds a FrozenCowBlockEntity, so each
 * placed frozen cow keeps nine item slots that are saved with the world.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.mcreator.glowforestbiomethesequel.block.entity.FrozenCowBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FrozenCowBlock extends Block implements EntityBlock {
	public FrozenCowBlock(BlockBehaviour.Properties properties) {
		// Its model does not fill the cube, hence noOcclusion.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).noOcclusion());
	}

	/**
	 * Runs on placement and when the chunk loads; on a load, the items read from the save fill
	 * this new entity after it is built.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FrozenCowBlockEntity(pos, state);
	}
}
