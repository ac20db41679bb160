/*
 * Builds the shared properties for the blood fluid and its still and flowing forms. Both forms
 * read the same PROPERTIES, which tie together the fluid type, both fluids, the bucket item and
 * the placed block.
 */
package net.mcreator.glowforestbiomethesequel.fluid;

import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModBlocks;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModFluidTypes;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModFluids;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

// Every link is a supplier: the type, block and bucket are registered at other times.
public class BloodFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the BLOOD block entry must remain a LiquidBlock
	 * or the cast fails when the fluid first asks for its block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GlowForestBiomeTheSequelModFluidTypes.BLOOD_TYPE.get(), () -> GlowForestBiomeTheSequelModFluids.BLOOD.get(),
			() -> GlowForestBiomeTheSequelModFluids.FLOWING_BLOOD.get()).bucket(() -> GlowForestBiomeTheSequelModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) GlowForestBiomeTheSequelModBlocks.BLOOD.get());

	/**
	 * The source form is the full block a bucket picks up; the flowing form spreads out from it,
	 * and both share every link in PROPERTIES.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
