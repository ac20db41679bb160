/*
 * Builds a purple log-like block that keeps its orientation in the standard AXIS property, so it
 * can lie along X, Y or Z like a pillar without extending RotatedPillarBlock. The constructor sets
 * sounds, strength and the default state. createBlockStateDefinition must register AXIS, because
 * both the default state and placement set it and would fail on an unknown property. Placement
 * takes the axis from the clicked face, and rotate reuses the vanilla pillar logic.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EnchantedLogBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public EnchantedLogBlock(BlockBehaviour.Properties properties) {
		// Sounds are suppliers, so each registry lookup happens when a sound plays rather than
		// when the block is built; names without a namespace, such as block.cherry_wood.step,
		// resolve under minecraft. The order is break, step, place, hit, fall, so breaking and
		// placing share one custom sound.
		super(properties
				.mapColor(MapColor.COLOR_PURPLE)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("glow_forest_biome_the_sequel:enchanted_dig")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("glow_forest_biome_the_sequel:enchanted_dig")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("glow_forest_biome_the_sequel:enchanted_breaking")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.fall"))))
				.strength(3f, 10f).instrument(NoteBlockInstrument.BASS));
		// Y, an upright log, is the state used whenever no other axis is chosen.
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	/**
	 * Clicking the top or bottom face of a block gives axis Y, while clicking an east or west face
	 * gives X and lays the log on its side.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	/**
	 * rotatePillar swaps X and Z on quarter turns and leaves Y and half turns alone, so a
	 * structure turned 90 degrees keeps its logs lined up.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
