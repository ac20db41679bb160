/*
 * Defines a frozen spruce slab with ice-like friction and glass-and-wood sounds that adds a
 * boolean property, set true on placement, to the slab's own type and waterlogged properties.
 * Stripping it with an axe turns it into a vanilla spruce slab. Each landing on it first runs the
 * normal fall handling and then passes the block position to a falling procedure, the same one the
 * frozen spruce wood block calls.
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
import net.minecraft.world.level.block.SlabBlock;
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

public class FrozenSpruceSlabBlock extends SlabBlock {
	public static final BooleanProperty GLASSED_OR_SMTH_IDK = BooleanProperty.create("glassed_or_smth_idk");

	public FrozenSpruceSlabBlock(BlockBehaviour.Properties properties) {
		// Unlike the planks, this slab has no correct-tool requirement for drops, and its
		// explosion resistance of 2 is below its destroy time of 3.
		super(properties.mapColor(MapColor.ICE)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.bamboo_wood.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.fall"))))
				.strength(3f, 2f).friction(0.98f).pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.CHIME));
		this.registerDefaultState(this.stateDefinition.any().setValue(GLASSED_OR_SMTH_IDK, true));
	}

	/**
	 * super adds the slab's TYPE and WATERLOGGED properties; without that call, SlabBlock's
	 * placement would set properties the state does not have.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(GLASSED_OR_SMTH_IDK);
	}

	/**
	 * SlabBlock chooses bottom, top or double and waterlogging from the click; this only forces
	 * the extra property to true afterwards.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(GLASSED_OR_SMTH_IDK, true);
	}

	/**
	 * An axe able to strip returns a vanilla spruce slab. withPropertiesOf copies the properties
	 * the two share, so a waterlogged top slab stays a waterlogged top slab, while the frozen-only
	 * property is dropped. The result is the same whether or not simulate is set; any other
	 * ability falls back to the default handling.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return Blocks.SPRUCE_SLAB.withPropertiesOf(state);

		return super.getToolModifiedState(state, context, itemAbility, simulate);
	}

	/**
	 * super applies the usual fall damage. The procedure then receives only the world and the
	 * block coordinates, not the entity or the fall distance.
	 */
	@Override
	public void fallOn(Level world, BlockState state, BlockPos pos, Entity entity, double fallDistance) {
		super.fallOn(world, state, pos, entity, fallDistance);
		FrozenSpruceWoodEntityFallsOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
