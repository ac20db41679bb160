/*
 * Defines a stair block with the same ice map color, sounds, strength, slipperiness, piston rule
 * and extra boolean property as the reinforced frozen spruce slab. The property is true in the
 * default state and is forced true again on each placement.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ReinforcedFrozenSpruceStairsBlock extends StairBlock {
	public static final BooleanProperty GLASSED_OR_SMTH_IDK = BooleanProperty.create("glassed_or_smth_idk");

	public ReinforcedFrozenSpruceStairsBlock(BlockBehaviour.Properties properties) {
		// The stair parent gets the air block's default state as its base state; the properties
		// chain matches the slab's, with registry-resolved sounds, 1.5 break time, 6 explosion
		// resistance and 0.98 friction.
		super(Blocks.AIR.defaultBlockState(), properties
				.mapColor(MapColor.ICE)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.bamboo_wood.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.fall"))))
				.strength(1.5f, 6f).requiresCorrectToolForDrops().friction(0.98f).pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.CHIME));
		this.registerDefaultState(this.stateDefinition.any().setValue(GLASSED_OR_SMTH_IDK, true));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 6 the strength call sets, for every state.
		return 6f;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builderIn) {
		// Super registers the stair properties (facing, half, shape, waterlogged); the extra one
		// is appended so the default state set in the constructor can hold it.
		super.createBlockStateDefinition(builderIn);
		builderIn.add(GLASSED_OR_SMTH_IDK);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Super works out facing, half and shape from the placement context before the property is
		// set.
		return super.getStateForPlacement(context).setValue(GLASSED_OR_SMTH_IDK, true);
	}
}
