/*
 * Registers four block entity types under the mod namespace through one deferred register. When
 * the capabilities event fires, it gives all four an item handler and one of them a fluid handler.
 * The private register helper builds each holder by pairing a block entity constructor with a
 * block holder from the blocks registry. registerCapabilities reads these holders with get(), so
 * it depends on block entity registration having finished before the capabilities event is posted.
 */
package net.mcreator.glowforestbiomethesequel.init;

import net.mcreator.glowforestbiomethesequel.block.entity.FrostLayerBlockEntity;
import net.mcreator.glowforestbiomethesequel.block.entity.FrozenCowBlockEntity;
import net.mcreator.glowforestbiomethesequel.block.entity.SPONGESANDSTONEBlockEntity;
import net.mcreator.glowforestbiomethesequel.block.entity.StatueBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlowForestBiomeTheSequelModBlockEntities {
	/**
	 * The holders below stay unbound until this register is attached to an event bus and its
	 * registration event runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "glow_forest_biome_the_sequel");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrostLayerBlockEntity>> FROST_LAYER = register("frost_layer", GlowForestBiomeTheSequelModBlocks.FROST_LAYER, FrostLayerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SPONGESANDSTONEBlockEntity>> SPONGESANDSTONE = register("spongesandstone", GlowForestBiomeTheSequelModBlocks.SPONGESANDSTONE, SPONGESANDSTONEBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StatueBlockEntity>> STATUE = register("statue", GlowForestBiomeTheSequelModBlocks.STATUE, StatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrozenCowBlockEntity>> FROZEN_COW = register("frozen_cow", GlowForestBiomeTheSequelModBlocks.FROZEN_COW, FrozenCowBlockEntity::new);

	/**
	 * The lambda delays block.get() until the register runs, so each type is built after its block
	 * exists. Calling block.get() outside the lambda would try to resolve the block while static
	 * fields are still being set up. Example: FROST_LAYER pairs FrostLayerBlockEntity::new with
	 * the frost_layer block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so every block entity listed here must
		// implement it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FROST_LAYER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// SPONGESANDSTONE is the only type here that gets both an item handler and a fluid
		// handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPONGESANDSTONE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored, so every face, and a null side, gets whatever getFluidTank
		// returns.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, SPONGESANDSTONE.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STATUE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FROZEN_COW.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
