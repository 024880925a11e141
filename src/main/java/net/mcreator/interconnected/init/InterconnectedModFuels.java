/*
 * Makes STARK_SHARD furnace fuel that burns 12800 ticks, eight times coal's 1600; every other
 * item's burn time is left unchanged.
 */
package net.mcreator.interconnected.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InterconnectedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == InterconnectedModItems.STARK_SHARD.get())
			event.setBurnTime(12800);
	}
}
