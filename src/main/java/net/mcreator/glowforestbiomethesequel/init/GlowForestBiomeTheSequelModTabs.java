/*
 * Puts the mod's blocks and items into the creative inventory in two ways. A DeferredRegister
 * creates one mod-owned tab whose contents are listed in a lambda, and a static event handler
 * appends mod entries to several vanilla tabs each time one of them is built. The two lists
 * overlap but differ: the blood bucket, the automatic bow and two of the spawn eggs, among others,
 * appear only in vanilla tabs. Block holders become items through asItem(), while item holders are
 * added directly.
 */
package net.mcreator.glowforestbiomethesequel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlowForestBiomeTheSequelModTabs {
	/**
	 * Holds the custom tab until the creative tab registry is populated; the tab exists only once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glow_forest_biome_the_sequel");
	/**
	 * The title is a translation key resolved through the language files. The icon supplier reads
	 * the reinforced ice holder lazily, so no block holder is resolved while the tab is being
	 * declared.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARS_BLOCKS = REGISTRY.register("ars_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glow_forest_biome_the_sequel.ars_blocks")).icon(() -> new ItemStack(GlowForestBiomeTheSequelModBlocks.REINFORCED_ICE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZENSPRUCELOG.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZENGRASS.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZENDIRT.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZEN_SPRUCE_WOOD.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.SNOWY_LEAVES.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.REINFORCED_ICE.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZEN_SPRUCE_WOOD_BUT_ITS_ACTUALLY_WOOD_R.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.EYESTALK.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZEN_SPRUCE_PLANKS.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZENSPRUCELOG_REINFORCED.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModItems.FROZEN_PICKAXE.get());
						tabData.accept(GlowForestBiomeTheSequelModItems.FROZEN_AXE.get());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.STATUE.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZEN_SPRUCE_STAIRS.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.REINFORCED_FROZEN_SPRUCE_STAIRS.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZEN_SPRUCE_SLAB.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.REINFORCED_FROZEN_SPRUCE_SLAB.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModItems.FROZEN_SWORD.get());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZENSPRUCEDOOR.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.INFECTED_BLOCK.get().asItem());
						// The procrasting table is listed here for every viewer, although the
						// vanilla operator tab below adds it only when permissions allow.
						tabData.accept(GlowForestBiomeTheSequelModBlocks.PROCRASTING_TABLE.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModItems.ENCHANTED_ICE.get());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZEN_COW.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModItems.FROZEN_BEEF.get());
						tabData.accept(GlowForestBiomeTheSequelModItems.ENCHANTED_COW_SPAWN_EGG.get());
						tabData.accept(GlowForestBiomeTheSequelModItems.ENCHANTED_BEEF.get());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.DISINFECTED_BLOCK.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModItems.INFECTICIDE.get());
						tabData.accept(GlowForestBiomeTheSequelModBlocks.ENCHANTED_PLANKS.get().asItem());
						tabData.accept(GlowForestBiomeTheSequelModItems.IDIOT_SPAWN_EGG.get());
					}).build());

	/**
	 * Runs once for each tab being built, and the event carries that tab's key. At most one branch
	 * of the chain matches, and it appends its entries to the end of that vanilla tab. For
	 * example, when the Spawn Eggs tab is built, getTabKey() equals SPAWN_EGGS, so only the four
	 * egg entries are added. Comparing keys with == works because ResourceKey instances are
	 * interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZENSPRUCELOG.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZENGRASS.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZENDIRT.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZEN_SPRUCE_WOOD.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZEN_SPRUCE_WOOD_BUT_ITS_ACTUALLY_WOOD.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.SNOWY_LEAVES.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZEN_SPRUCE_WOOD_BUT_ITS_ACTUALLY_WOOD_R.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.EYESTALK.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZEN_SPRUCE_PLANKS.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZENSPRUCELOG_REINFORCED.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModItems.BLOOD_BUCKET.get());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZEN_SPRUCE_STAIRS.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.REINFORCED_FROZEN_SPRUCE_STAIRS.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZEN_SPRUCE_SLAB.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.REINFORCED_FROZEN_SPRUCE_SLAB.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZENSPRUCEDOOR.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.INFECTED_BLOCK.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZEN_COW.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.DISINFECTED_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GlowForestBiomeTheSequelModItems.FROZE_SPAWN_EGG.get());
			tabData.accept(GlowForestBiomeTheSequelModItems.EYE_STALKER_SPAWN_EGG.get());
			tabData.accept(GlowForestBiomeTheSequelModItems.ENCHANTED_COW_SPAWN_EGG.get());
			tabData.accept(GlowForestBiomeTheSequelModItems.IDIOT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator tab entries are added only when hasPermissions() reports that the viewer
			// may see operator items; otherwise this branch adds nothing.
			if (tabData.hasPermissions()) {
				tabData.accept(GlowForestBiomeTheSequelModBlocks.FROST_LAYER.get().asItem());
				tabData.accept(GlowForestBiomeTheSequelModBlocks.SPONGESANDSTONE.get().asItem());
				tabData.accept(GlowForestBiomeTheSequelModBlocks.PROCRASTING_TABLE.get().asItem());
				tabData.accept(GlowForestBiomeTheSequelModItems.AUTOMATIC_BOW.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Besides the tools, this tab also gets a block item and a spawn egg; that egg also
			// goes into the spawn eggs tab.
			tabData.accept(GlowForestBiomeTheSequelModBlocks.FROZEN_SPRUCE_WOOD_BUT_ITS_ACTUALLY_WOOD.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModItems.EYE_STALKER_SPAWN_EGG.get());
			tabData.accept(GlowForestBiomeTheSequelModItems.FROZEN_PICKAXE.get());
			tabData.accept(GlowForestBiomeTheSequelModItems.FROZEN_AXE.get());
			tabData.accept(GlowForestBiomeTheSequelModItems.BLOOD_BUCKET.get());
			tabData.accept(GlowForestBiomeTheSequelModItems.FROZEN_SWORD.get());
			tabData.accept(GlowForestBiomeTheSequelModItems.ENCHANTED_ICE.get());
			tabData.accept(GlowForestBiomeTheSequelModItems.INFECTICIDE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Reinforced ice is added both here and to the ingredients tab in the next branch. The
			// two tabs are built separately, so the entry shows up in each.
			tabData.accept(GlowForestBiomeTheSequelModBlocks.REINFORCED_ICE.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.STATUE.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModBlocks.ENCHANTED_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GlowForestBiomeTheSequelModBlocks.REINFORCED_ICE.get().asItem());
			tabData.accept(GlowForestBiomeTheSequelModItems.ENCHANTED_ICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GlowForestBiomeTheSequelModItems.FROZEN_BEEF.get());
			tabData.accept(GlowForestBiomeTheSequelModItems.ENCHANTED_BEEF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Tabs not named in this chain, including the mod's own tab, fall through every branch
			// and get nothing from this handler.
			tabData.accept(GlowForestBiomeTheSequelModItems.AUTOMATIC_BOW.get());
		}
	}
}
