/*
 * Checks behaviour inside a level: item access through every face of the container blocks, the
 * sponge sandstone's shared tank and its save round trip, and infection spreading under its game
 * rules and difficulty.
 */
package net.mcreator.glowforestbiomethesequel;

import static net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModBlocks.*;
import static net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import net.mcreator.glowforestbiomethesequel.block.entity.SPONGESANDSTONEBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTestBase {
	@Test
	void containerBlocksHandItemsInAndOutThroughEveryFace() {
		// Each of these blocks must carry a block entity that is a WorldlyContainer.
		for (Block block : List.of(FROST_LAYER.get(), SPONGESANDSTONE.get(), STATUE.get(), FROZEN_COW.get())) {
			level.setBlock(POS, block.defaultBlockState(), 3);
			assertInstanceOf(WorldlyContainer.class, level.getBlockEntity(POS));
			for (Direction side : Direction.values()) {
				// An empty remainder means the bucket went in whole. It is then taken from the
				// opposite face, so slot 0 must be reachable from both.
				assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side).insertItem(0, new ItemStack(Items.BUCKET), false).isEmpty());
				assertSame(Items.BUCKET, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side.getOpposite()).extractItem(0, 1, false).getItem());
			}
		}
	}

	@Test
	void spongeSandstoneHasOneTankForEveryFaceAndForNone() {
		level.setBlock(POS, SPONGESANDSTONE.get().defaultBlockState(), 3);
		// The null side asks for the tank without a face, and every face must return that same
		// object.
		var tank = level.getCapability(Capabilities.FluidHandler.BLOCK, POS, null);
		for (Direction side : Direction.values())
			assertSame(tank, level.getCapability(Capabilities.FluidHandler.BLOCK, POS, side));
		// The tank holds 8000: of 10000 offered it takes 8000, and draining 3000 through the top
		// leaves 5000 in the shared tank.
		assertEquals(8000, tank.fill(new FluidStack(Fluids.WATER, 10000), FluidAction.EXECUTE));
		assertEquals(3000, level.getCapability(Capabilities.FluidHandler.BLOCK, POS, Direction.UP).drain(3000, FluidAction.EXECUTE).getAmount());
		assertEquals(5000, tank.getFluidInTank(0).getAmount());
		var saved = (SPONGESANDSTONEBlockEntity) level.getBlockEntity(POS);
		saved.setItem(4, new ItemStack(Items.BUCKET));
		// Saves the slot and the tank into one output, then loads a new entity from it, so both
		// must survive the round trip.
		ValueOutput output = new ValueOutput();
		saved.saveWithoutMetadata(output);
		var loaded = new SPONGESANDSTONEBlockEntity(POS, saved.getBlockState());
		loaded.loadWithComponents(output);
		assertSame(Items.BUCKET, loaded.getItem(4).getItem());
		assertEquals(5000, loaded.getFluidTank().getFluidInTank(0).getAmount());
	}

	/** Surrounds an infected block with the given block, ticks it, and counts the infected neighbours. */
	long infect(Block neighbour, int ticks) {
		level.setBlock(POS, INFECTED_BLOCK.get().defaultBlockState(), 3);
		for (Direction side : Direction.values())
			level.setBlock(POS.relative(side), neighbour.defaultBlockState(), 3);
		// Seed i makes each tick's random direction the same on every run.
		for (int i = 0; i < ticks; i++)
			level.getBlockState(POS).randomTick(level, POS, RandomSource.create(i));
		return Arrays.stream(Direction.values()).filter(side -> level.getBlockState(POS.relative(side)).is(INFECTED_BLOCK.get())).count();
	}

	@Test
	void infectionRulesDefaultTrueAndGovernSpreadingIntoSoil() {
		assertTrue(level.getGameRules().getBoolean(INFECTION_SPREADS));
		assertTrue(level.getGameRules().getBoolean(INFECTION_SPREADS_TO_STONE_ON_HARD_MODE));
		assertTrue(INFECTED_BLOCK.get().defaultBlockState().isRandomlyTicking());
		for (Block soil : List.of(Blocks.DIRT, Blocks.GRASS_BLOCK, FROZENDIRT.get(), FROZENGRASS.get()))
			assertEquals(1, infect(soil, 1));
		level.getGameRules().getRule(INFECTION_SPREADS).set(false, null);
		// With the rule off, 20 ticks change nothing.
		assertEquals(0, infect(Blocks.DIRT, 20));
	}

	@Test
	void stoneIsInfectedOnlyOnHardWhileItsRuleHolds() {
		// Before the difficulty is set to hard, stone is never taken, even in 20 ticks.
		assertEquals(0, infect(Blocks.STONE, 20));
		level.setDifficulty(Difficulty.HARD);
		assertEquals(1, infect(Blocks.STONE, 1));
		level.getGameRules().getRule(INFECTION_SPREADS_TO_STONE_ON_HARD_MODE).set(false, null);
		// With the stone rule off, hard difficulty no longer matters for stone, while dirt still
		// spreads.
		assertEquals(0, infect(Blocks.STONE, 20));
		assertEquals(1, infect(Blocks.DIRT, 1));
	}
}
