/*
 * Places the blood fluid in the world as a block: a LiquidBlock bound to the BLOOD source fluid.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BloodBlock extends LiquidBlock {
	/**
	 * Entities pass through it, breaking it yields nothing, pistons destroy it, and any placed
	 * block may replace it; hardness 100 matches vanilla liquids.
	 */
	public BloodBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so the fluid is already bound here.
		super(GlowForestBiomeTheSequelModFluids.BLOOD.get(), properties.mapColor(MapColor.COLOR_RED).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
