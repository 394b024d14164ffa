/*
 * Checks the villager and wandering trader offers the mod adds, as collected by the Host. trades
 * maps each profession to its levels and their listings, while wandererGeneric and wandererRare
 * hold the wandering trader's lists. offer turns a listing into a concrete MerchantOffer with a
 * null trader and a new random source, level fetches one level's listings, and count sums a
 * profession's listings over all levels.
 */
package net.mcreator.koopascritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import standin.Host;

class TradeTest {
	private static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		return listing.getOffer(null, RandomSource.create());
	}

	private static List<VillagerTrades.ItemListing> level(Host host, VillagerProfession profession, int level) {
		return host.trades.get(profession).get(level);
	}

	private static int count(Host host, VillagerProfession profession) {
		return host.trades.get(profession).values().stream().mapToInt(List::size).sum();
	}

	@Test
	void eachHandlerAddsItsOffersToItsOwnProfessionAndLevels() throws Exception {
		Host host = Started.host();
		// The first butcher level-1 listing takes 9 raw wild bird for emeralds, with 17 uses, 3 xp
		// and a 0.05 price multiplier.
		MerchantOffer bird = offer(level(host, VillagerProfession.BUTCHER, 1).get(0));
		assertTrue(bird.getCostA().is(KoopascrittersModItems.RAW_WILD_BIRD.get()));
		assertEquals(9, bird.getCostA().getCount());
		assertTrue(bird.getResult().is(Items.EMERALD));
		assertEquals(17, bird.getMaxUses());
		assertEquals(3, bird.getXp());
		assertEquals(0.05f, bird.getPriceMultiplier());

		List<VillagerTrades.ItemListing> pots = level(host, VillagerProfession.FARMER, 5);
		assertEquals(2, pots.size());
		assertTrue(offer(pots.get(0)).getResult().is(KoopascrittersModItems.POT_OF_TRICOLOR_HOGNOSE.get()));
		assertTrue(offer(pots.get(1)).getResult().is(KoopascrittersModItems.POT_OF_MEXICAN_ROSY_BOA.get()));
		assertEquals(10, offer(pots.get(1)).getCostA().getCount());
		assertTrue(offer(level(host, VillagerProfession.FISHERMAN, 2).get(0)).getCostA().is(KoopascrittersModItems.TERMITE_RAW_KC.get()));
		assertTrue(offer(level(host, VillagerProfession.FISHERMAN, 3).get(0)).getCostA().is(KoopascrittersModItems.COOKED_TERMITE_KC.get()));

		assertEquals(4, count(host, VillagerProfession.BUTCHER));
		assertEquals(6, count(host, VillagerProfession.FARMER));
		assertEquals(2, count(host, VillagerProfession.FISHERMAN));
		assertEquals(2, count(host, VillagerProfession.CLERIC));
		assertEquals(2, count(host, VillagerProfession.FLETCHER));
		assertEquals(0, count(host, VillagerProfession.ARMORER));
		// The per-profession counts 4, 6, 2, 2 and 2 add to 16, so the whole-map total shows no
		// other profession received offers.
		assertEquals(16, host.trades.keySet().stream().mapToInt(profession -> count(host, profession)).sum());
	}

	@Test
	void theWanderingTraderGets22GenericOffersAndABoughtOneGivesItsItem() throws Exception {
		Host host = Started.host();
		assertEquals(22, host.wandererGeneric.size());
		assertTrue(host.wandererRare.isEmpty());
		assertEquals(4, host.wandererGeneric.stream().filter(l -> offer(l).getResult().is(KoopascrittersModItems.ZOOLOGY_BOX_KC.get())).count());
		assertEquals(2, host.wandererGeneric.stream().filter(l -> offer(l).getResult().is(KoopascrittersModItems.KOPJE_FIG_SAPLING.get())).count());

		// Index 15 depends on the order in which the generic offers were added; it is the cape
		// buffalo butter offer.
		MerchantOffer butter = offer(host.wandererGeneric.get(15));
		ItemStack payment = new ItemStack(Items.EMERALD, 10);
		// take removes the cost from the payment: 10 emeralds drop to 4, so the butter costs 6,
		// and assemble yields 3 butter.
		assertTrue(butter.take(payment));
		assertEquals(4, payment.getCount());
		ItemStack bought = butter.assemble();
		assertTrue(bought.is(KoopascrittersModItems.CAPE_BUFFALO_BUTTER.get()));
		assertEquals(3, bought.getCount());
		// 5 emeralds fall short of the 6 needed, so take refuses.
		assertFalse(butter.take(new ItemStack(Items.EMERALD, 5)));
	}
}
