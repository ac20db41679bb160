/*
 * Registers the blood fluid type in NeoForge's fluid type registry under the mod namespace.
 */
package net.mcreator.glowforestbiomethesequel.init;

import net.mcreator.glowforestbiomethesequel.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GlowForestBiomeTheSequelModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "glow_forest_biome_the_sequel");
	/**
	 * The supplier creates one new BloodFluidType when the register fires. BLOOD_TYPE stays
	 * unbound before that, so calling get() earlier fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
