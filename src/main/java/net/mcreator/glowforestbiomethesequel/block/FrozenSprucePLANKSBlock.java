/*
 * Defines an icy planks block with glass and wood sounds, ice-like slipperiness and a boolean
 * state property that is true both in the default state and in each placed state; nothing in this
 * class sets it false. The property has to be added in createBlockStateDefinition, because the
 * constructor's registerDefaultState sets it and a state cannot hold an unregistered property.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FrozenSprucePLANKSBlock extends Block {
	public static final BooleanProperty GLASSED_OR_SMTH_IDK = BooleanProperty.create("glassed_or_smth_idk");

	public FrozenSprucePLANKSBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it without a suitable tool gives no drop.
		// Friction 0.98 matches ice, against 0.6 for ordinary blocks, so entities slide across it.
		// PUSH_ONLY lets pistons push it but not pull it back.
		super(properties.mapColor(MapColor.ICE)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.bamboo_wood.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.fall"))))
				.strength(1.5f, 6f).requiresCorrectToolForDrops().friction(0.98f).pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.CHIME));
		this.registerDefaultState(this.stateDefinition.any().setValue(GLASSED_OR_SMTH_IDK, true));
	}

	/**
	 * 15 blocks all light passing through, like any opaque full block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(GLASSED_OR_SMTH_IDK);
	}

	/**
	 * Block's own placement result is the default state, so this sets the same true value
	 * explicitly.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(GLASSED_OR_SMTH_IDK, true);
	}
}
