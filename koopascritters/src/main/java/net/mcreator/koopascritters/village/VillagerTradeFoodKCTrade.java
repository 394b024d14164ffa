/*
 * Adds two fisherman offers in which the villager buys raw or cooked termites for one
 * Items.EMERALD each, by appending to the level-2 and level-3 lists of the trade map that
 * VillagerTradesEvent supplies.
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
public class VillagerTradeFoodKCTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Only the fisherman profession receives these two offers.
		if (event.getType() == VillagerProfession.FISHERMAN) {
			// 18 raw TermiteRawKCItem per unit against 9 cooked CookedTermiteKCItem, so one cooked
			// item counts as two raw.
			trades.get(2).add(new BasicItemListing(new ItemStack(KoopascrittersModItems.TERMITE_RAW_KC.get(), 18),
					new ItemStack(Items.EMERALD, 1), 17, 8, 0.05f));
			// Level-3 cooked offer: 16 uses at 15 XP give at most 240 XP, against 136 for the raw
			// offer's 17 uses at 8 XP.
			trades.get(3).add(new BasicItemListing(new ItemStack(KoopascrittersModItems.COOKED_TERMITE_KC.get(), 9),
					new ItemStack(Items.EMERALD, 1), 16, 15, 0.05f));

		}
	}
}
