/*
 * Registers two potions under the mod namespace, each carrying exactly one effect instance with a
 * fixed duration and strength.
 */
package net.mcreator.glowforestbiomethesequel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowForestBiomeTheSequelModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "glow_forest_biome_the_sequel");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible particles. 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 means
	 * level I.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY = REGISTRY.register("decay", () -> new Potion("decay", new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true)));
	/**
	 * 1900 ticks is 95 seconds, and amplifier 3 means level IV. The effect is the holder from the
	 * mob effects register.
	 */
	public static final DeferredHolder<Potion, Potion> INFERNO = REGISTRY.register("inferno", () -> new Potion("inferno", new MobEffectInstance(GlowForestBiomeTheSequelModMobEffects.OVERHEATING_EFFECT, 1900, 3, false, true)));
}
