/*
 * Spreads infection from the block at the given point to one randomly chosen face neighbour per
 * call. Dirt, grass and their frozen forms are taken whenever the INFECTION_SPREADS rule holds.
 * Stone is taken only on hard difficulty while the stone rule also holds. On any level that is not
 * a ServerLevel, nothing happens.
 */
package net.mcreator.glowforestbiomethesequel.procedures;

import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModBlocks;
import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Game rules live on the server level.
		if (!(world instanceof ServerLevel level) || !level.getGameRules().getBoolean(GlowForestBiomeTheSequelModGameRules.INFECTION_SPREADS))
			return;
		// One random neighbour per tick keeps the spread slow.
		BlockPos target = BlockPos.containing(x, y, z).relative(Direction.getRandom(world.getRandom()));
		// The pick covers all six directions, including up and down.
		BlockState state = world.getBlockState(target);
		boolean soil = state.is(Blocks.DIRT) || state.is(Blocks.GRASS_BLOCK) || state.is(GlowForestBiomeTheSequelModBlocks.FROZENDIRT.get()) || state.is(GlowForestBiomeTheSequelModBlocks.FROZENGRASS.get());
		boolean stone = state.is(Blocks.STONE) && world.getDifficulty() == Difficulty.HARD && level.getGameRules().getBoolean(GlowForestBiomeTheSequelModGameRules.INFECTION_SPREADS_TO_STONE_ON_HARD_MODE);
		// A neighbour that fits neither case ends the call with no second pick, so a block with
		// one dirt neighbour converts it on about one call in six.
		if (soil || stone)
			world.setBlock(target, GlowForestBiomeTheSequelModBlocks.INFECTED_BLOCK.get().defaultBlockState(), 3);
	}
}
