/*
 * Clears the boolean glassed_or_smth_idk flag of the block at the given point, and leaves any
 * block without that property unchanged.
 */
package net.mcreator.glowforestbiomethesequel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FrozenSpruceWoodEntityFallsOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each frozen spruce block declares its own flag, so it is found by name.
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		// BlockPos.containing floors each coordinate. A missing property gives null, which fails
		// the pattern match. Flag 3 updates the neighbours and the clients.
		if (state.getBlock().getStateDefinition().getProperty("glassed_or_smth_idk") instanceof BooleanProperty flag)
			world.setBlock(pos, state.setValue(flag, false), 3);
	}
}
