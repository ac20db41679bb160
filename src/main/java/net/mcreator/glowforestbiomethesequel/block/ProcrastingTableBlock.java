/*
 * A wooden block whose only behaviour is opening the procrasting GUI when a player uses it with an
 * empty hand. On the server it builds a ProcrastingGuiMenu through a SimpleMenuProvider with a
 * translatable title, and on the client ProcrastingGuiScreen draws that menu.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.mcreator.glowforestbiomethesequel.world.inventory.ProcrastingGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class ProcrastingTableBlock extends Block {
	public ProcrastingTableBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * The menu is given only the window id and the player's inventory, so it keeps no link to this
	 * table's position or state.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; the game then tells the client to show its screen.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ProcrastingGuiMenu(id, inventory), Component.translatable("container.glow_forest_biome_the_sequel.procrasting_gui")));
		// SUCCESS is returned on both sides so the hand swings and the use counts as handled,
		// although only the server branch opens anything.
		return InteractionResult.SUCCESS;
	}
}
