/*
 * Registers the mod's single mob effect, overheating_effect, in the vanilla mob effect registry
 * under the mod namespace.
 */
package net.mcreator.glowforestbiomethesequel.init;

import net.mcreator.glowforestbiomethesequel.potion.OverheatingEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowForestBiomeTheSequelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "glow_forest_biome_the_sequel");
	/**
	 * The potions register does not call get() on this holder. INFERNO wraps the holder itself in
	 * its effect instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> OVERHEATING_EFFECT = REGISTRY.register("overheating_effect", () -> new OverheatingEffectMobEffect());
}
