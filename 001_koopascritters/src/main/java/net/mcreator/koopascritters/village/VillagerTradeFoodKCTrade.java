package net.mcreator.koopascritters.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.koopascritters.item.CookedTermiteKCItem;
import net.mcreator.koopascritters.item.TermiteRawKCItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerTradeFoodKCTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Only profession field_221157_g receives these two offers.
		if (event.getType() == VillagerProfession.field_221157_g) {
			// 18 raw TermiteRawKCItem per unit against 9 cooked CookedTermiteKCItem, so one cooked
			// item counts as two raw.
			trades.get(2).add(new BasicTrade(new ItemStack(TermiteRawKCItem.block, (int) (18)),
					new ItemStack(Items.field_151166_bC, (int) (1)), 17, 8, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(CookedTermiteKCItem.block, (int) (9)),
					new ItemStack(Items.field_151166_bC, (int) (1)), 16, 15, 0.05f));

		}
	}
}
