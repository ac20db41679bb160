/*
 * Registers the blood fluid's source and flowing forms under the mod namespace through one
 * deferred register. The holders resolve only after registration has run, so other code, such as
 * the blood bucket's supplier, reads them with get() when it constructs its object rather than at
 * class load.
 */
package net.mcreator.glowforestbiomethesequel.init;

import net.mcreator.glowforestbiomethesequel.fluid.BloodFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowForestBiomeTheSequelModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "glow_forest_biome_the_sequel");
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
