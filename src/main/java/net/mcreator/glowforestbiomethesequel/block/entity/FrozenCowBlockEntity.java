/*
 * The frozen cow's block entity: it hands the FROZEN_COW type to ModContainerBlockEntity, which
 * provides the slots, saving and face access.
 */
package net.mcreator.glowforestbiomethesequel.block.entity;

import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenCowBlockEntity extends ModContainerBlockEntity {
	public FrozenCowBlockEntity(BlockPos position, BlockState state) {
		super(GlowForestBiomeTheSequelModBlockEntities.FROZEN_COW.get(), position, state);
	}
}
