/*
 * The statue's block entity: it supplies the STATUE type to ModContainerBlockEntity, which handles
 * the slots, saving and face access.
 */
package net.mcreator.glowforestbiomethesequel.block.entity;

import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StatueBlockEntity extends ModContainerBlockEntity {
	public StatueBlockEntity(BlockPos position, BlockState state) {
		super(GlowForestBiomeTheSequelModBlockEntities.STATUE.get(), position, state);
	}
}
