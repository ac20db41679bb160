/*
 * Entry point the mod loader builds for the mod id glow_forest_biome_the_sequel. Its constructor
 * receives the mod's event bus and attaches each deferred register to it. Each register holds only
 * suppliers for its entries, and the bus fires them later during registry setup, so no block, item
 * or entity object exists yet while this constructor runs. The registers share no state with this
 * class; this class only links them to the bus.
 */
package net.mcreator.glowforestbiomethesequel;

import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModBlockEntities;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModBlocks;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModEntities;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModFluidTypes;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModFluids;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModItems;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModMenus;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModMobEffects;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModPotions;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModSounds;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glow_forest_biome_the_sequel")
public class GlowForestBiomeTheSequelMod {
	/**
	 * Every register must be attached here, before the registry events fire; a register left out
	 * would never have its entries created.
	 */
	public GlowForestBiomeTheSequelMod(IEventBus modEventBus) {
		GlowForestBiomeTheSequelModSounds.REGISTRY.register(modEventBus);
		GlowForestBiomeTheSequelModBlocks.REGISTRY.register(modEventBus);
		GlowForestBiomeTheSequelModBlockEntities.REGISTRY.register(modEventBus);
		GlowForestBiomeTheSequelModItems.REGISTRY.register(modEventBus);
		GlowForestBiomeTheSequelModEntities.REGISTRY.register(modEventBus);
		GlowForestBiomeTheSequelModTabs.REGISTRY.register(modEventBus);
		GlowForestBiomeTheSequelModMobEffects.REGISTRY.register(modEventBus);
		GlowForestBiomeTheSequelModPotions.REGISTRY.register(modEventBus);
		GlowForestBiomeTheSequelModFluids.REGISTRY.register(modEventBus);
		GlowForestBiomeTheSequelModFluidTypes.REGISTRY.register(modEventBus);
		GlowForestBiomeTheSequelModMenus.REGISTRY.register(modEventBus);
	}
}
