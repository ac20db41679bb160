/*
 * A rooted-dirt block with hardness 0.5 that passes each random tick to
 * InfectedBlockOnTickUpdateProcedure together with the world and its own block coordinates.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.mcreator.glowforestbiomethesequel.procedures.InfectedBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedBlockBlock extends Block {
	public InfectedBlockBlock(BlockBehaviour.Properties properties) {
		// Without randomTicks the game never calls randomTick and the infection never spreads.
		super(properties.sound(SoundType.ROOTED_DIRT).strength(0.5f).randomTicks());
	}

	/**
	 * Random ticks run only on the server, at a rate set by the game's random tick speed, so how
	 * often this fires is not fixed; the state and random source are not passed on.
	 */
	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		InfectedBlockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
