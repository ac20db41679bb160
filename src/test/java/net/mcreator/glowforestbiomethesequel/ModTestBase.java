/*
 * Gives the tests a fixed position, a player in the level, and helpers that build a hit on POS and
 * use an item there as that player.
 */
package net.mcreator.glowforestbiomethesequel;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// Boots the mod once, as a client; each test gets a fresh level.
abstract class ModTestBase {
	static final String NS = "glow_forest_biome_the_sequel";
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static {
		ModLoader.load(Dist.CLIENT);
	}

	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * y is the height within POS, so hit(UP, 1) lands on the top face at 65 and 0.5 lands at the
	 * middle.
	 */
	static BlockHitResult hit(Direction face, double y) {
		return new BlockHitResult(new Vec3(0.5, 64 + y, 0.5), face, POS, false);
	}

	InteractionResult use(ItemLike item, Direction face, double y) {
		ItemStack stack = new ItemStack(item);
		// The stack goes into the main hand first, so the player holds the same stack the context
		// names.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, hit(face, y)));
	}
}
