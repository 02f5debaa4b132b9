/*
 * Adds one extra trade to farmer villagers when the villager trade lists are collected.
 */
package net.quaririx.wakandaforever.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class WakandaForeverModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// Level 2 is the apprentice tier. The villager sells one herb plant item for 10
			// emeralds. The trade can be used 10 times before restocking, gives 5 experience and
			// has a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(WakandaForeverModBlocks.HEART_SHAPED_HERB_PLANT.get()), 10, 5, 0.05f));
		}
	}
}
