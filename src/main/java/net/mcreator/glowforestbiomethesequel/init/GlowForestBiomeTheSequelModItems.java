/*
 * Registers every item the mod adds: a block item for each entry of the block register except the
 * blood and the portal, then tools, foods, a bow, the blood bucket and spawn eggs. The static
 * block runs before the field initialisers below it, so block items are queued first. It reads the
 * block register's entries once, when this class loads, so a block added to that register later
 * gets no item.
 */
package net.mcreator.glowforestbiomethesequel.init;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowForestBiomeTheSequelModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glow_forest_biome_the_sequel");

	static {
		// Each block gets an item under its own id, which is what asItem() in the tabs finds. The
		// blood is placed with BLOOD_BUCKET instead, and the portal has no item form.
		for (DeferredHolder<Block, ? extends Block> block : GlowForestBiomeTheSequelModBlocks.REGISTRY.getEntries())
			if (block != GlowForestBiomeTheSequelModBlocks.BLOOD && block != GlowForestBiomeTheSequelModBlocks.FROZEN_ABYSS_PORTAL)
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Item.Properties.pickaxe takes the material, then an attack damage bonus of 1 and an attack
	 * speed of -2.8.
	 */
	public static final DeferredItem<Item> FROZEN_PICKAXE = REGISTRY.registerItem("frozen_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f)));
	// An AxeItem, which stripping the frozen spruce blocks needs.
	public static final DeferredItem<AxeItem> FROZEN_AXE = REGISTRY.registerItem("frozen_axe", p -> new AxeItem(ToolMaterial.DIAMOND, 6f, -3.1f, p));
	public static final DeferredItem<Item> FROZEN_SWORD = REGISTRY.registerItem("frozen_sword", p -> new Item(p.sword(ToolMaterial.DIAMOND, 3f, -2.4f)));
	public static final DeferredItem<Item> ENCHANTED_ICE = REGISTRY.registerItem("enchanted_ice", Item::new);
	public static final DeferredItem<Item> INFECTICIDE = REGISTRY.registerItem("infecticide", Item::new);
	/**
	 * Vanilla saturation is nutrition × modifier × 2, so this restores 3 hunger points and 3 × 0.3
	 * × 2 = 1.8 saturation.
	 */
	public static final DeferredItem<Item> FROZEN_BEEF = REGISTRY.registerItem("frozen_beef", p -> new Item(p.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build())));
	/**
	 * Likewise 8 hunger points and 8 × 0.8 × 2 = 12.8 saturation, the same as cooked beef.
	 */
	public static final DeferredItem<Item> ENCHANTED_BEEF = REGISTRY.registerItem("enchanted_beef", p -> new Item(p.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build())));
	/**
	 * 384 uses is the vanilla bow's durability, and all firing comes from BowItem unchanged.
	 */
	public static final DeferredItem<BowItem> AUTOMATIC_BOW = REGISTRY.registerItem("automatic_bow", p -> new BowItem(p.durability(384)));
	/**
	 * The fluid holder is read inside the supplier, when the item is built during registration.
	 * The empty bucket as craft remainder and a stack size of 1 match a vanilla filled bucket.
	 */
	public static final DeferredItem<BucketItem> BLOOD_BUCKET = REGISTRY.registerItem("blood_bucket", p -> new BucketItem(GlowForestBiomeTheSequelModFluids.BLOOD.get(), p.craftRemainder(Items.BUCKET).stacksTo(1)));
	public static final DeferredItem<SpawnEggItem> FROZE_SPAWN_EGG = REGISTRY.registerItem("froze_spawn_egg", p -> new SpawnEggItem(GlowForestBiomeTheSequelModEntities.FROZE.get(), p));
	public static final DeferredItem<SpawnEggItem> EYE_STALKER_SPAWN_EGG = REGISTRY.registerItem("eye_stalker_spawn_egg", p -> new SpawnEggItem(GlowForestBiomeTheSequelModEntities.EYE_STALKER.get(), p));
	public static final DeferredItem<SpawnEggItem> ENCHANTED_COW_SPAWN_EGG = REGISTRY.registerItem("enchanted_cow_spawn_egg", p -> new SpawnEggItem(GlowForestBiomeTheSequelModEntities.ENCHANTED_COW.get(), p));
	public static final DeferredItem<SpawnEggItem> IDIOT_SPAWN_EGG = REGISTRY.registerItem("idiot_spawn_egg", p -> new SpawnEggItem(GlowForestBiomeTheSequelModEntities.IDIOT.get(), p));
}
