/*
 * Listens on the Forge event bus and adds one first-level trade to a single vanilla profession,
 * where 4 of Items.f_42616_ buys 16 MANA_ORB; the other professions and levels are left unchanged.
 */
package net.mcreator.interconnected.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class InterconnectedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// get(1) selects the novice trade list, and the listing allows 16 uses before restock,
			// grants 7 experience and applies a 0.07 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(InterconnectedModItems.MANA_ORB.get(), 16), 16, 7, 0.07f));
		}
	}
}
