/*
 * Client screen for MiniChestUIMenu. It relies on the base container screen for everything except
 * the m_7286_ step. It overrides that step with an empty body, so that step draws nothing.
 */
package net.mcreator.interconnected.client.gui;

import net.mcreator.interconnected.world.inventory.MiniChestUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MiniChestUIScreen extends AbstractContainerScreen<MiniChestUIMenu> {
	public MiniChestUIScreen(MiniChestUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
