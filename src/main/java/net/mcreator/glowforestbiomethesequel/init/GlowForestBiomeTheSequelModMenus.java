/*
 * Registers the procrasting_gui menu type, whose factory is ProcrastingGuiMenu's (id, inventory)
 * constructor, so either side can build the menu from an id alone. VANILLA_SET means no
 * experimental feature flag gates it.
 */
package net.mcreator.glowforestbiomethesequel.init;

import net.mcreator.glowforestbiomethesequel.world.inventory.ProcrastingGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowForestBiomeTheSequelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "glow_forest_biome_the_sequel");
	public static final DeferredHolder<MenuType<?>, MenuType<ProcrastingGuiMenu>> PROCRASTING_GUI = REGISTRY.register("procrasting_gui", () -> new MenuType<>(ProcrastingGuiMenu::new, FeatureFlags.VANILLA_SET));
}
