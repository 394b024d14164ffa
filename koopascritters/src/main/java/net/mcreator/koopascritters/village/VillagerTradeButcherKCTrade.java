/*
 * Adds four butcher offers to the VillagerTradesEvent map, one each at levels 1, 2, 3 and 5,
 * appending to the lists already there; events for other professions change nothing.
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
public class VillagerTradeButcherKCTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.BUTCHER) {
			// 9 RawWildBirdItem buy one Items.EMERALD, with 17 uses at 3 XP each.
			trades.get(1).add(new BasicItemListing(new ItemStack(KoopascrittersModItems.RAW_WILD_BIRD.get(), 9),
					new ItemStack(Items.EMERALD, 1), 17, 3, 0.05f));
			// The one purchase here: one Items.EMERALD buys 2 PORKCHOP_FIG, 10 uses, 7 XP each.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1),
					new ItemStack(KoopascrittersModItems.PORKCHOP_FIG.get(), 2), 10, 7, 0.05f));
			// One KUMBE_KUMBE_KC earns one Items.EMERALD, with 3 uses, the fewest in this file, at
			// 8 XP each.
			trades.get(5).add(new BasicItemListing(new ItemStack(KoopascrittersModItems.KUMBE_KUMBE_KC.get(), 1),
					new ItemStack(Items.EMERALD, 1), 3, 8, 0.05f));
			// 32 organic salt blocks per unit, so all 12 uses take 384 blocks.
			trades.get(2).add(new BasicItemListing(new ItemStack(KoopascrittersModItems.ORGANIC_SALT_KC.get(), 32),
					new ItemStack(Items.EMERALD, 1), 12, 3, 0.05f));

		}
	}
}
