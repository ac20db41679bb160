/*
 * Defines frozen spruce stairs with ice-like friction, glass-and-wood sounds and an extra boolean
 * property that is set true on placement, next to the usual stair properties. Stripping them with
 * an axe gives vanilla spruce stairs with the same facing and shape. Each landing on them runs the
 * normal fall handling and then passes the block position to a stairs-specific falling procedure.
 * Explosion resistance is set by hand because StairBlock is built here on air rather than on a
 * real base block.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.mcreator.glowforestbiomethesequel.procedures.FrozenSpruceStairsEntityFallsOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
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
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FrozenSpruceStairsBlock extends StairBlock {
	public static final BooleanProperty GLASSED_OR_SMTH_IDK = BooleanProperty.create("glassed_or_smth_idk");

	public FrozenSpruceStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state StairBlock keeps, so the properties below, not a model block, give
		// the stairs their sound, hardness and friction.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.ICE)
						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.bamboo_wood.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.fall"))))
						.strength(3f, 2f).friction(0.98f).pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.CHIME));
		this.registerDefaultState(this.stateDefinition.any().setValue(GLASSED_OR_SMTH_IDK, true));
	}

	/**
	 * StairBlock reports its base block's explosion resistance, which for air would be 0;
	 * returning 2 matches the value in strength(3f, 2f).
	 */
	@Override
	public float getExplosionResistance() {
		return 2;
	}

	/**
	 * super adds facing, half, shape and waterlogged; the extra property must come after them so
	 * the constructor's default state can set it.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(GLASSED_OR_SMTH_IDK);
	}

	/**
	 * StairBlock works out facing, half, shape and waterlogging from the placement; the extra
	 * property is then forced to true.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(GLASSED_OR_SMTH_IDK, true);
	}

	/**
	 * An axe able to strip returns vanilla spruce stairs. withPropertiesOf keeps every shared
	 * property, so a north-facing, upside-down inner-corner stair keeps exactly that form, while
	 * the frozen-only property is dropped. simulate does not change the result, and any other
	 * ability goes to the default handling.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return Blocks.SPRUCE_STAIRS.withPropertiesOf(state);

		return super.getToolModifiedState(state, context, itemAbility, simulate);
	}

	/**
	 * super applies the usual fall damage; the procedure then gets only the world and block
	 * coordinates, not the entity or the distance.
	 */
	@Override
	public void fallOn(Level world, BlockState state, BlockPos pos, Entity entity, double fallDistance) {
		super.fallOn(world, state, pos, entity, fallDistance);
		FrozenSpruceStairsEntityFallsOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
