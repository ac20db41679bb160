/*
 * The frost layer's block entity: it passes the FROST_LAYER type to ModContainerBlockEntity, which
 * supplies all of its storage, saving and slot access.
 */
package net.mcreator.glowforestbiomethesequel.block.entity;

import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FrostLayerBlockEntity extends ModContainerBlockEntity {
	public FrostLayerBlockEntity(BlockPos position, BlockState state) {
		super(GlowForestBiomeTheSequelModBlockEntities.FROST_LAYER.get(), position, state);
	}
}
