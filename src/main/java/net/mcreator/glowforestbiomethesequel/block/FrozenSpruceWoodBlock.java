/*
 * Defines an icy spruce wood block with glass-and-wood sounds, ice-like friction and an extra
 * boolean property that is set true on placement. Unlike the stairs and slab it also blocks all
 * light. Stripping it with an axe gives plain vanilla spruce planks. Each landing on it runs the
 * normal fall handling and then calls the same falling procedure the frozen spruce slab uses,
 * passing only the block position.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.mcreator.glowforestbiomethesequel.procedures.FrozenSpruceWoodEntityFallsOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FrozenSpruceWoodBlock extends Block {
	public static final BooleanProperty GLASSED_OR_SMTH_IDK = BooleanProperty.create("glassed_or_smth_idk");

	public FrozenSpruceWoodBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3 with explosion resistance 2, and no correct-tool requirement for drops,
		// unlike the frozen spruce planks.
		super(properties.mapColor(MapColor.ICE)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.bamboo_wood.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.fall"))))
				.strength(3f, 2f).friction(0.98f).pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.CHIME));
		this.registerDefaultState(this.stateDefinition.any().setValue(GLASSED_OR_SMTH_IDK, true));
	}

	/**
	 * 15 makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * The property is registered here so the constructor's default state and placement can set it.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(GLASSED_OR_SMTH_IDK);
	}

	/**
	 * Block's own placement gives the default state; the property is set true again explicitly.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(GLASSED_OR_SMTH_IDK, true);
	}

	/**
	 * Spruce planks have no state properties, so withPropertiesOf has nothing to copy and the
	 * result is their default state, with the frozen-only property gone. simulate does not change
	 * this, and any other ability goes to the default handling.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return Blocks.SPRUCE_PLANKS.withPropertiesOf(state);

		return super.getToolModifiedState(state, context, itemAbility, simulate);
	}

	/**
	 * super applies the usual fall damage before the procedure runs with only the world and the
	 * block coordinates.
	 */
	@Override
	public void fallOn(Level world, BlockState state, BlockPos pos, Entity entity, double fallDistance) {
		super.fallOn(world, state, pos, entity, fallDistance);
		FrozenSpruceWoodEntityFallsOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
