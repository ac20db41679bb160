/*
 * The sponge sandstone's block entity: the nine item slots of ModContainerBlockEntity plus a
 * single fluid tank of 8000 mB, both saved together with the block.
 */
package net.mcreator.glowforestbiomethesequel.block.entity;

import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class SPONGESANDSTONEBlockEntity extends ModContainerBlockEntity {
	// The fluid capability hands out this one tank for every face and for none.
	private final FluidTank fluidTank = new FluidTank(8000);

	public SPONGESANDSTONEBlockEntity(BlockPos position, BlockState state) {
		super(GlowForestBiomeTheSequelModBlockEntities.SPONGESANDSTONE.get(), position, state);
	}

	/**
	 * The items load first through the parent, then the tank reads its contents from the same
	 * input; saving mirrors that order.
	 */
	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		this.fluidTank.deserialize(input);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		this.fluidTank.serialize(output);
	}

	/**
	 * Hands out the live tank field itself, so fills and drains made through it change the stored
	 * fluid directly.
	 */
	public FluidTank getFluidTank() {
		return this.fluidTank;
	}
}
