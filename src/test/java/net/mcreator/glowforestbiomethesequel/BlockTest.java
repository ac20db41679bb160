/*
 * Checks the frozen spruce and log blocks through real item use on a fixed spot: placement states,
 * axe stripping, cracking on a fall and fixed block properties. The helpers place a block against
 * a face of POS, strip a state there with the frozen axe, and read the glassed flag by name, as
 * the fall procedure does.
 */
package net.mcreator.glowforestbiomethesequel;

import static net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModBlocks.*;
import static net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.glowforestbiomethesequel.block.EnchantedLogBlock;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModEntities;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlockTest extends ModTestBase {
	/**
	 * Fails if the block lacks the flag, since the cast lets a null property through to getValue.
	 */
	static boolean glassed(BlockState state) {
		return state.getValue((BooleanProperty) state.getBlock().getStateDefinition().getProperty("glassed_or_smth_idk"));
	}

	/**
	 * y is the hit height within POS, and the placed state is read from the neighbour on the
	 * clicked face.
	 */
	BlockState place(DeferredBlock<Block> block, Direction face, double y) {
		assertEquals(InteractionResult.SUCCESS, use(block.get(), face, y));
		return level.getBlockState(POS.relative(face));
	}

	/**
	 * Places the state at POS, uses the frozen axe on its top face and returns whatever is left
	 * there.
	 */
	BlockState strip(BlockState state) {
		level.setBlock(POS, state, 3);
		use(FROZEN_AXE.get(), Direction.UP, 1);
		return level.getBlockState(POS);
	}

	@Test
	void enchantedLogAxisFollowsTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		BlockState log = place(ENCHANTED_LOG, Direction.EAST, 0.5);
		assertEquals(Direction.Axis.X, log.getValue(EnchantedLogBlock.AXIS));
		assertEquals(Direction.Axis.Z, log.rotate(Rotation.CLOCKWISE_90).getValue(EnchantedLogBlock.AXIS));
	}

	@Test
	void frozenSprucePiecesArePlacedGlassedKeepingTheirBasePlacement() {
		assertTrue(glassed(place(FROZEN_SPRUCE_WOOD, Direction.UP, 1)));
		// A click on the bottom face places the slab below as a top slab.
		BlockState slab = place(FROZEN_SPRUCE_SLAB, Direction.DOWN, 0);
		assertEquals(SlabType.TOP, slab.getValue(SlabBlock.TYPE));
		assertTrue(glassed(slab));
		// Yaw 90 faces the player west, and a side hit at 0.8 is above the middle of the block, so
		// the stairs face west with a top half.
		player.setYRot(90);
		BlockState stairs = place(REINFORCED_FROZEN_SPRUCE_STAIRS, Direction.NORTH, 0.8);
		assertEquals(Direction.WEST, stairs.getValue(StairBlock.FACING));
		assertEquals(Half.TOP, stairs.getValue(StairBlock.HALF));
		assertTrue(glassed(stairs));
	}

	@Test
	void axeStripsFrozenSpruceToSpruceKeepingSlabAndStairShape() {
		// assertSame holds because states are interned: the same block with the same properties
		// gives the same object.
		assertSame(Blocks.SPRUCE_PLANKS.defaultBlockState(), strip(FROZEN_SPRUCE_WOOD.get().defaultBlockState()));
		assertSame(Blocks.SPRUCE_SLAB.defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP), strip(FROZEN_SPRUCE_SLAB.get().defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP)));
		BlockState stairs = strip(FROZEN_SPRUCE_STAIRS.get().defaultBlockState().setValue(StairBlock.FACING, Direction.EAST).setValue(StairBlock.HALF, Half.TOP));
		assertSame(Blocks.SPRUCE_STAIRS.defaultBlockState().setValue(StairBlock.FACING, Direction.EAST).setValue(StairBlock.HALF, Half.TOP), stairs);
	}

	@Test
	void landingOnFrozenSpruceCracksTheIceAfterFallDamage() {
		for (DeferredBlock<Block> block : List.of(FROZEN_SPRUCE_WOOD, FROZEN_SPRUCE_SLAB, REINFORCED_FROZEN_SPRUCE_SLAB, FROZEN_SPRUCE_STAIRS)) {
			LivingEntity cow = GlowForestBiomeTheSequelModEntities.ENCHANTED_COW.get().create(level, EntitySpawnReason.SPAWN_EGG);
			level.setBlock(POS, block.get().defaultBlockState(), 3);
			block.get().fallOn(level, block.get().defaultBlockState(), POS, cow, 10);
			// A 10-block fall does ceil(10 − 3) = 7 damage, which leaves 20 − 7 = 13 health.
			assertEquals(13, cow.getHealth());
			assertFalse(glassed(level.getBlockState(POS)));
		}
	}

	@Test
	void blockPropertiesAreWhatTheBlocksSet() {
		BlockState disinfected = DISINFECTED_BLOCK.get().defaultBlockState();
		// Destroy speed 0 breaks at once, and a light block value of 15 stops all light.
		assertEquals(0, disinfected.getDestroySpeed(level, POS));
		assertEquals(15, disinfected.getLightBlock());
		assertEquals(0.98f, REINFORCED_ICE.get().getFriction());
		assertEquals(6, REINFORCED_ICE.get().getExplosionResistance());
		assertTrue(REINFORCED_ICE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(2, FROZEN_SPRUCE_STAIRS.get().getExplosionResistance());
		assertEquals(11, FROZEN_ABYSS_PORTAL.get().defaultBlockState().getLightEmission());
	}
}
