/*
 * A menu with no slots of its own, built from the registered menu type on whichever side opens it.
 */
package net.mcreator.glowforestbiomethesequel.world.inventory;

import net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ProcrastingGuiMenu extends AbstractContainerMenu {
	public ProcrastingGuiMenu(int id, Inventory inv) {
		super(GlowForestBiomeTheSequelModMenus.PROCRASTING_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to move, so a shift-click always returns the empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
