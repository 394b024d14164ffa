/*
 * Extends the wandering trader's generic offer pool when WandererTradesEvent fires, appending
 * twenty-two BasicItemListing entries. In every entry the trader sells a mod item for
 * Items.EMERALD, and none has the trader buy from the player. All share 5 XP and multiplier 0.05,
 * while use limits run from 8 to 10. Repeated items such as the sapling and zoology box go in as
 * separate offers and do not replace earlier ones.
 */
package net.mcreator.koopascritters.village;

import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * Adds to the wandering trader's generic pool only. The rare pool is left untouched.
 */
@EventBusSubscriber
public class VillagerTradeWanderingTraderKCTrade {
	/**
	 * Each add call appends one listing to the list returned by getGenericTrades(), in the order
	 * written here.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The fourteen pot offers share one price of 7 Items.EMERALD, 8 uses, 5 XP and
		// multiplier 0.05. Keep them aligned when changing one.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
				new ItemStack(KoopascrittersModItems.POT_OF_FIRE_SALAMANDER.get(), 1), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
				new ItemStack(KoopascrittersModItems.POT_OF_DESERT_RAIN_FROG.get(), 1), 8, 5, 0.05f));
		// The same pot is sold by level-5 farmers for 10 Items.EMERALD, so here it costs 3 less.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
				new ItemStack(KoopascrittersModItems.POT_OF_MEXICAN_ROSY_BOA.get(), 1), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
				new ItemStack(KoopascrittersModItems.POT_OF_RAINBOW_ROCK_LIZARD.get(), 1), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
				new ItemStack(KoopascrittersModItems.POT_OF_CHINESE_CAVE_GECKO.get(), 1), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
				new ItemStack(KoopascrittersModItems.POTOF_AFRICAN_GIANT_SNAIL.get(), 1), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
				new ItemStack(KoopascrittersModItems.POTOF_TREE_LOBSTER.get(), 1), 8, 5, 0.05f));
		// INDIAN_BULLFROG_POT and CHUCKWALLA_POT put POT last in their names, yet keep the same
		// terms as the other pot offers.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
				new ItemStack(KoopascrittersModItems.INDIAN_BULLFROG_POT.get(), 1), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
				new ItemStack(KoopascrittersModItems.CHUCKWALLA_POT.get(), 1), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
				new ItemStack(KoopascrittersModItems.POT_OF_PINK_VELVET_WORM.get(), 1), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
				new ItemStack(KoopascrittersModItems.POTOF_SAGALLA_CAECILIAN.get(), 1), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
				new ItemStack(KoopascrittersModItems.POT_OF_HEADLIGHT_BEETLE.get(), 1), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
				new ItemStack(KoopascrittersModItems.POTOF_CHINESE_CROCODILE_LIZARD.get(), 1), 8, 5, 0.05f));
		// Last of the fourteen pot offers at 7 Items.EMERALD and 8 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
				new ItemStack(KoopascrittersModItems.POT_OF_PINK_LAND_IGUANA.get(), 1), 8, 5, 0.05f));
		// 2 Items.EMERALD for 3 kopje fig saplings, about 0.67 each. The last entry
		// sells the same sapling at 1 for 1.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 2),
				new ItemStack(KoopascrittersModItems.KOPJE_FIG_SAPLING.get(), 3), 8, 5, 0.05f));
		// 6 Items.EMERALD for 3 cape buffalo butter, 2 each, and the only entry capped at 9 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 6),
				new ItemStack(KoopascrittersModItems.CAPE_BUFFALO_BUTTER.get(), 3), 9, 5, 0.05f));
		// 10 Items.EMERALD for 16 EscargotItem, 0.625 each.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 10),
				new ItemStack(KoopascrittersModItems.ESCARGOT.get(), 16), 10, 5, 0.05f));
		// ZoologyBoxKCItem has four entries priced 20, 15, 25 and 30. Each is its own pool entry,
		// so the price seen depends on which entry is offered.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 20),
				new ItemStack(KoopascrittersModItems.ZOOLOGY_BOX_KC.get(), 1), 10, 5, 0.05f));
		// At 15 this is the cheapest zoology-box entry; its 10 uses could take 150 Items.EMERALD
		// in all.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15),
				new ItemStack(KoopascrittersModItems.ZOOLOGY_BOX_KC.get(), 1), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 25),
				new ItemStack(KoopascrittersModItems.ZOOLOGY_BOX_KC.get(), 1), 10, 5, 0.05f));
		// At 30 this is the dearest zoology-box entry, up to 300 Items.EMERALD over its 10 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 30),
				new ItemStack(KoopascrittersModItems.ZOOLOGY_BOX_KC.get(), 1), 10, 5, 0.05f));
		// Second sapling entry: 10 uses at 1 each yield 10 saplings for 10 Items.EMERALD, against
		// 24 saplings for 16 from the first entry's 8 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 1),
				new ItemStack(KoopascrittersModItems.KOPJE_FIG_SAPLING.get(), 1), 10, 5, 0.05f));

	}
}
