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

/**
 * VillagerTradesEvent fires once per profession, so the type check below keeps these offers on one
 * profession.
 */
@EventBusSubscriber
public class VillagerFletcherTradeKCTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The trade map is keyed by villager level, so each offer unlocks at the level used as its
		// key.
		if (event.getType() == VillagerProfession.FLETCHER) {
			// BasicItemListing takes price, result, max uses, villager XP and price multiplier. This one
			// is 18 PenguinFeatherKCItem for one Items.EMERALD, 15 uses, 30 XP each.
			trades.get(3).add(new BasicItemListing(new ItemStack(KoopascrittersModItems.PENGUIN_FEATHER_KC.get(), 18),
					new ItemStack(Items.EMERALD, 1), 15, 30, 0.05f));
			// This level-4 offer runs the other way: the villager sells one SlimeShotItem for 10
			// Items.EMERALD.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10),
					new ItemStack(KoopascrittersModItems.SLIME_SHOT.get(), 1), 10, 15, 0.05f));

		}
	}
}
