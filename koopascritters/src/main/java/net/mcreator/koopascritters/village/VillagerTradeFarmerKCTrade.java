/*
 * Adds six farmer offers to the VillagerTradesEvent map: three sales to the villager at levels 2
 * and 3, and three purchases at levels 4 and 5, appended after what those lists already hold.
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
public class VillagerTradeFarmerKCTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Any other profession skips every addition below.
		if (event.getType() == VillagerProfession.FARMER) {
			// FigKCItem costs 7 per unit and WaspFigKCItem costs 14, so each takes twice as many
			// per Items.EMERALD as the one before.
			trades.get(3).add(new BasicItemListing(new ItemStack(KoopascrittersModItems.FIG_KC.get(), 7),
					new ItemStack(Items.EMERALD, 1), 13, 7, 0.05f));
			// WASP_FIG_KC allows 17 uses to FIG_KC's 13 but pays 3 XP instead of 7.
			trades.get(3).add(new BasicItemListing(new ItemStack(KoopascrittersModItems.WASP_FIG_KC.get(), 14),
					new ItemStack(Items.EMERALD, 1), 17, 3, 0.05f));
			// One Items.EMERALD buys 7 FigNeutonKCItem, 6 uses, 6 XP.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1),
					new ItemStack(KoopascrittersModItems.FIG_NEUTON_KC.get(), 7), 6, 6, 0.05f));
			// FRASS needs the most per Items.EMERALD here, 28, so all 12 uses take 336.
			trades.get(2).add(new BasicItemListing(new ItemStack(KoopascrittersModItems.FRASS.get(), 28),
					new ItemStack(Items.EMERALD, 1), 12, 4, 0.05f));
			// Both level-5 offers match apart from the item: 10 Items.EMERALD for one pot, 8 uses,
			// 3 XP.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10),
					new ItemStack(KoopascrittersModItems.POT_OF_TRICOLOR_HOGNOSE.get(), 1), 8, 3, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10),
					new ItemStack(KoopascrittersModItems.POT_OF_MEXICAN_ROSY_BOA.get(), 1), 8, 3, 0.05f));

		}
	}
}
