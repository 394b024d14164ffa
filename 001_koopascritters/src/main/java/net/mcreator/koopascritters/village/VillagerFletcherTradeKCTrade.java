package net.mcreator.koopascritters.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.koopascritters.item.PenguinFeatherKCItem;
import net.mcreator.koopascritters.item.SlimeShotItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent fires once per profession, so the type check below keeps these offers on one
 * profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerFletcherTradeKCTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The trade map is keyed by villager level, so each offer unlocks at the level used as its
		// key.
		if (event.getType() == VillagerProfession.field_221158_h) {
			// BasicTrade takes price, result, max uses, villager XP and price multiplier. This one
			// is 18 PenguinFeatherKCItem for one Items.field_151166_bC, 15 uses, 30 XP each.
			trades.get(3).add(new BasicTrade(new ItemStack(PenguinFeatherKCItem.block, (int) (18)),
					new ItemStack(Items.field_151166_bC, (int) (1)), 15, 30, 0.05f));
			// This level-4 offer runs the other way: the villager sells one SlimeShotItem for 10
			// Items.field_151166_bC.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
					new ItemStack(SlimeShotItem.block, (int) (1)), 10, 15, 0.05f));

		}
	}
}
