/*
 * A container menu of type MINI_CHEST_UI. Its m_6875_ accepts every player, and its m_7648_
 * returns ItemStack.f_41583_ for any index.
 */
package net.mcreator.interconnected.world.inventory;

import net.mcreator.interconnected.init.InterconnectedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MiniChestUIMenu extends AbstractContainerMenu {
	public MiniChestUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The type comes from InterconnectedModMenus, the same one the test looks up in
		// MenuScreens to get MiniChestUIScreen.
		super(InterconnectedModMenus.MINI_CHEST_UI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
