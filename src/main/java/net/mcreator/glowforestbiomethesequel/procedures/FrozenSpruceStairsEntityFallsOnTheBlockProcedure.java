/*
 * Hands the coordinates to the wood procedure, so landing on the stairs clears the same glassed
 * flag as landing on the wood.
 */
package net.mcreator.glowforestbiomethesequel.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FrozenSpruceStairsEntityFallsOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The stairs crack the same way as the wood.
		FrozenSpruceWoodEntityFallsOnTheBlockProcedure.execute(world, x, y, z);
	}
}
