/*
 * Checks what loading leaves in the registries and creative tabs: entry counts per register under
 * the mod namespace, a sound file for each sound event, and the order of the mod's tab and of the
 * additions to vanilla tabs.
 */
package net.mcreator.glowforestbiomethesequel;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.glowforestbiomethesequel.init.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTestBase {
	static List<String> ids(Registry<?> registry) {
		// Only ids in the mod namespace count, returned without it, so vanilla entries never
		// affect the totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(NS)).map(ResourceLocation::getPath).toList();
	}

	static List<String> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void everyRegisterFillsUnderTheModNamespace() {
		// Map.of takes at most ten pairs and all ten are used, so one more register needs
		// Map.ofEntries. The 38 items are 25 block items, from 27 blocks less the blood and the
		// portal, plus 13 named items.
		Map.of(SOUND_EVENT, 13, NeoForgeRegistries.FLUID_TYPES, 1, FLUID, 2, MOB_EFFECT, 1, BLOCK, 27, ENTITY_TYPE, 4, ITEM, 38, POTION, 2, BLOCK_ENTITY_TYPE, 4, MENU, 1)
				.forEach((registry, size) -> assertEquals(size, ids(registry).size()));
		assertEquals(List.of("ars_blocks"), ids(CREATIVE_MODE_TAB));
	}

	@Test
	void soundsStandUnderTheirOwnIdsWithAClipEach() throws Exception {
		// sounds.json is searched as text for each quoted full id, not parsed.
		String sounds = new String(getClass().getResourceAsStream("/assets/" + NS + "/sounds.json").readAllBytes());
		for (String id : ids(SOUND_EVENT)) {
			// Each sound event's own location must match the id it is registered under.
			assertEquals(ResourceLocation.fromNamespaceAndPath(NS, id), SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath(NS, id)).location());
			assertTrue(sounds.contains("\"" + NS + ":" + id + "\""));
			assertNotNull(getClass().getResource("/assets/" + NS + "/sounds/" + id + ".ogg"));
		}
	}

	@Test
	void arsBlocksTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = GlowForestBiomeTheSequelModTabs.ARS_BLOCKS.get();
		assertEquals("ARS Blocks", tab.getDisplayName().getString());
		assertSame(GlowForestBiomeTheSequelModBlocks.REINFORCED_ICE.get().asItem(), tab.getIconItem().getItem());
		// Compared as a whole list, so both order and membership matter.
		assertEquals(List.of("frozensprucelog", "frozengrass", "frozendirt", "frozen_spruce_wood", "snowy_leaves", "reinforced_ice", "frozen_spruce_wood_but_its_actually_wood_r", "eyestalk",
				"frozen_spruce_planks", "frozensprucelog_reinforced", "frozen_pickaxe", "frozen_axe", "statue", "frozen_spruce_stairs", "reinforced_frozen_spruce_stairs", "frozen_spruce_slab",
				"reinforced_frozen_spruce_slab", "frozen_sword", "frozensprucedoor", "infected_block", "procrasting_table", "enchanted_ice", "frozen_cow", "frozen_beef", "enchanted_cow_spawn_egg",
				"enchanted_beef", "disinfected_block", "infecticide", "enchanted_planks", "idiot_spawn_egg"), entries(tab));
	}

	@Test
	void vanillaTabsGetTheAdditionsAndTheOperatorTabOnlyWithPermissions() {
		assertEquals(List.of("froze_spawn_egg", "eye_stalker_spawn_egg", "enchanted_cow_spawn_egg", "idiot_spawn_egg"), entries(CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS)));
		// Only the count is checked here.
		assertEquals(19, entries(CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS)).size());
		CreativeModeTab op = CREATIVE_MODE_TAB.getValue(CreativeModeTabs.OP_BLOCKS);
		// The second argument is hasPermissions: false must leave the operator tab empty, and true
		// adds the mod's four entries.
		op.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false, null));
		assertEquals(List.of(), entries(op));
		op.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, true, null));
		assertEquals(List.of("frost_layer", "spongesandstone", "procrasting_table", "automatic_bow"), entries(op));
	}
}
