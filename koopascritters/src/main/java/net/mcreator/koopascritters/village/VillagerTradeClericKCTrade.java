/*
 * Appends two cleric offers to the trade lists of a VillagerTradesEvent; events for other
 * professions leave the map as it was.
 */
package net.mcreator.koopascritters.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class VillagerTradeClericKCTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Both offers are sales to the villager for one Items.EMERALD each, at levels 3
		// and 4 only.
		if (event.getType() == VillagerProfession.CLERIC) {
			// 9 GOO_KC per Items.EMERALD over 8 uses takes 72 in all and gives 72 XP at 9 each.
			trades.get(3).add(new BasicItemListing(new ItemStack(KoopascrittersModItems.GOO_KC.get(), 9),
					new ItemStack(Items.EMERALD, 1), 8, 9, 0.05f));
			// 13 BEETLE_JUICE over 7 uses takes 91, and 20 XP per use is over twice the level-3
			// offer's 9.
			trades.get(4).add(new BasicItemListing(new ItemStack(KoopascrittersModItems.BEETLE_JUICE.get(), 13),
					new ItemStack(Items.EMERALD, 1), 7, 20, 0.05f));

		}
	}
}
