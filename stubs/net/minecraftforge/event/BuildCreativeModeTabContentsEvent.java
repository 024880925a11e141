// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) { this.tab = tab; this.tabKey = tabKey; }

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Adds straight to the tab.
	 */
	public void m_246326_(ItemLike item) { tab.m_260957_().add(new ItemStack(item)); }
}
