/*
 * Declares every block of the mod as a DeferredBlock in a single blocks register under the mod
 * namespace. Each field passes a registry name and a constructor reference that takes
 * BlockBehaviour.Properties to the private register helper. The helper hands both to
 * DeferredRegister.Blocks.registerBlock, so no block object exists until the register fires. The
 * block entity register reads four of these holders, so those fields and names must stay in step
 * with it.
 */
package net.mcreator.glowforestbiomethesequel.init;

import java.util.function.Function;

import net.mcreator.glowforestbiomethesequel.block.BloodBlock;
import net.mcreator.glowforestbiomethesequel.block.DisinfectedBlockBlock;
import net.mcreator.glowforestbiomethesequel.block.EnchantedLogBlock;
import net.mcreator.glowforestbiomethesequel.block.EnchantedPlanksBlock;
import net.mcreator.glowforestbiomethesequel.block.EyestalkBlock;
import net.mcreator.glowforestbiomethesequel.block.FrostLayerBlock;
import net.mcreator.glowforestbiomethesequel.block.FrozenAbyssPortalBlock;
import net.mcreator.glowforestbiomethesequel.block.FrozenCowBlock;
import net.mcreator.glowforestbiomethesequel.block.FrozenSprucePLANKSBlock;
import net.mcreator.glowforestbiomethesequel.block.FrozenSpruceSlabBlock;
import net.mcreator.glowforestbiomethesequel.block.FrozenSpruceStairsBlock;
import net.mcreator.glowforestbiomethesequel.block.FrozenSpruceWoodBlock;
import net.mcreator.glowforestbiomethesequel.block.FrozenSpruceWoodButItsActuallyWoodBlock;
import net.mcreator.glowforestbiomethesequel.block.FrozenSpruceWoodButItsActuallyWoodRBlock;
import net.mcreator.glowforestbiomethesequel.block.FrozendirtBlock;
import net.mcreator.glowforestbiomethesequel.block.FrozengrassBlock;
import net.mcreator.glowforestbiomethesequel.block.FrozensprucedoorBlock;
import net.mcreator.glowforestbiomethesequel.block.FrozensprucelogBlock;
import net.mcreator.glowforestbiomethesequel.block.FrozensprucelogReinforcedBlock;
import net.mcreator.glowforestbiomethesequel.block.InfectedBlockBlock;
import net.mcreator.glowforestbiomethesequel.block.ProcrastingTableBlock;
import net.mcreator.glowforestbiomethesequel.block.ReinforcedFrozenSpruceSlabBlock;
import net.mcreator.glowforestbiomethesequel.block.ReinforcedFrozenSpruceStairsBlock;
import net.mcreator.glowforestbiomethesequel.block.ReinforcedIceBlock;
import net.mcreator.glowforestbiomethesequel.block.SPONGESANDSTONEBlock;
import net.mcreator.glowforestbiomethesequel.block.SnowyLeavesBlock;
import net.mcreator.glowforestbiomethesequel.block.StatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowForestBiomeTheSequelModBlocks {
	/**
	 * The namespace string is the same one used by the block entity, fluid type, mob effect and
	 * potion registers. Changing it changes the full id of every block, and worlds saved with the
	 * old ids would no longer match.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glow_forest_biome_the_sequel");
	/**
	 * Each registry name becomes the path part of the block id, for example frozensprucelog. Names
	 * must be unique within this register, because DeferredRegister rejects a second registration
	 * under the same name.
	 */
	public static final DeferredBlock<Block> FROZENSPRUCELOG = register("frozensprucelog", FrozensprucelogBlock::new);
	public static final DeferredBlock<Block> FROZENGRASS = register("frozengrass", FrozengrassBlock::new);
	public static final DeferredBlock<Block> FROZENDIRT = register("frozendirt", FrozendirtBlock::new);
	public static final DeferredBlock<Block> FROZEN_SPRUCE_WOOD = register("frozen_spruce_wood", FrozenSpruceWoodBlock::new);
	/**
	 * FROST_LAYER, SPONGESANDSTONE, STATUE and FROZEN_COW are the block holders passed to the
	 * block entity types of the same names. Renaming or removing one of these four fields also
	 * breaks that block entity registration.
	 */
	public static final DeferredBlock<Block> FROST_LAYER = register("frost_layer", FrostLayerBlock::new);
	public static final DeferredBlock<Block> FROZEN_SPRUCE_WOOD_BUT_ITS_ACTUALLY_WOOD = register("frozen_spruce_wood_but_its_actually_wood", FrozenSpruceWoodButItsActuallyWoodBlock::new);
	public static final DeferredBlock<Block> SNOWY_LEAVES = register("snowy_leaves", SnowyLeavesBlock::new);
	/**
	 * SPONGESANDSTONE's block entity is the one given a fluid tank capability.
	 */
	public static final DeferredBlock<Block> SPONGESANDSTONE = register("spongesandstone", SPONGESANDSTONEBlock::new);
	public static final DeferredBlock<Block> REINFORCED_ICE = register("reinforced_ice", ReinforcedIceBlock::new);
	public static final DeferredBlock<Block> FROZEN_SPRUCE_WOOD_BUT_ITS_ACTUALLY_WOOD_R = register("frozen_spruce_wood_but_its_actually_wood_r", FrozenSpruceWoodButItsActuallyWoodRBlock::new);
	public static final DeferredBlock<Block> EYESTALK = register("eyestalk", EyestalkBlock::new);
	public static final DeferredBlock<Block> FROZEN_SPRUCE_PLANKS = register("frozen_spruce_planks", FrozenSprucePLANKSBlock::new);
	public static final DeferredBlock<Block> FROZENSPRUCELOG_REINFORCED = register("frozensprucelog_reinforced", FrozensprucelogReinforcedBlock::new);
	public static final DeferredBlock<Block> STATUE = register("statue", StatueBlock::new);
	/**
	 * BLOOD uses the same registry name as the blood fluid type. The two sit in different
	 * registries, so the ids do not clash.
	 */
	public static final DeferredBlock<Block> BLOOD = register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> FROZEN_SPRUCE_STAIRS = register("frozen_spruce_stairs", FrozenSpruceStairsBlock::new);
	public static final DeferredBlock<Block> REINFORCED_FROZEN_SPRUCE_STAIRS = register("reinforced_frozen_spruce_stairs", ReinforcedFrozenSpruceStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_SPRUCE_SLAB = register("frozen_spruce_slab", FrozenSpruceSlabBlock::new);
	public static final DeferredBlock<Block> REINFORCED_FROZEN_SPRUCE_SLAB = register("reinforced_frozen_spruce_slab", ReinforcedFrozenSpruceSlabBlock::new);
	public static final DeferredBlock<Block> FROZENSPRUCEDOOR = register("frozensprucedoor", FrozensprucedoorBlock::new);
	public static final DeferredBlock<Block> INFECTED_BLOCK = register("infected_block", InfectedBlockBlock::new);
	public static final DeferredBlock<Block> PROCRASTING_TABLE = register("procrasting_table", ProcrastingTableBlock::new);
	public static final DeferredBlock<Block> FROZEN_ABYSS_PORTAL = register("frozen_abyss_portal", FrozenAbyssPortalBlock::new);
	public static final DeferredBlock<Block> FROZEN_COW = register("frozen_cow", FrozenCowBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_LOG = register("enchanted_log", EnchantedLogBlock::new);
	public static final DeferredBlock<Block> DISINFECTED_BLOCK = register("disinfected_block", DisinfectedBlockBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_PLANKS = register("enchanted_planks", EnchantedPlanksBlock::new);

	/**
	 * B is inferred from the constructor reference, but every field above stores the result as
	 * DeferredBlock<Block>, so callers only see the base Block type. The register applies the
	 * Function to the Properties it creates when blocks are registered, not when this method is
	 * called.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
