/*
 * Defines a slab that slides like ice, breaks with glass and wood sounds, and can be pushed but
 * not pulled by pistons. It carries an extra boolean block-state property that is true in the
 * default state and again on every placement. When an entity lands on it, the normal fall handling
 * runs first and then a procedure receives the world and the block's coordinates.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.mcreator.glowforestbiomethesequel.procedures.FrozenSpruceWoodEntityFallsOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ReinforcedFrozenSpruceSlabBlock extends SlabBlock {
	public static final BooleanProperty GLASSED_OR_SMTH_IDK = BooleanProperty.create("glassed_or_smth_idk");

	public ReinforcedFrozenSpruceSlabBlock(BlockBehaviour.Properties properties) {
		// The sound suppliers are looked up in the registry only when a sound plays; the argument
		// order is volume, pitch, break, step, place, hit, fall, so placing plays the wood break
		// sound. Strength 1.5 is the break time and 6 the explosion resistance, and friction 0.98
		// against the usual 0.6 is what makes entities slide.
		super(properties
				.mapColor(MapColor.ICE)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.bamboo_wood.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.fall"))))
				.strength(1.5f, 6f).requiresCorrectToolForDrops().friction(0.98f).pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.CHIME));
		this.registerDefaultState(this.stateDefinition.any().setValue(GLASSED_OR_SMTH_IDK, true));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builderIn) {
		// Super adds the slab type and waterlogged properties, which the slab's placement and
		// merging depend on.
		super.createBlockStateDefinition(builderIn);
		// The property must be in the definition before the constructor's setValue call, or that
		// call throws.
		builderIn.add(GLASSED_OR_SMTH_IDK);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Super picks bottom, top or double from the click, so the property is only set on top of
		// that result.
		return super.getStateForPlacement(context).setValue(GLASSED_OR_SMTH_IDK, true);
	}

	@Override
	public void fallOn(Level world, BlockState blockstate, BlockPos pos, Entity entity, double fallDistance) {
		// Calling super first keeps the ordinary fall damage before the procedure runs.
		super.fallOn(world, blockstate, pos, entity, fallDistance);
		FrozenSpruceWoodEntityFallsOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
