// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	/**
	 * Drops the menu type and window id, which the game's menu keeps, including its public
	 * containerId field.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}

	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
}
