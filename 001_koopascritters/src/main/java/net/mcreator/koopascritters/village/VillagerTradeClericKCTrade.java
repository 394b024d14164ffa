package net.mcreator.koopascritters.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.koopascritters.item.BeetleJuiceItem;
import net.mcreator.koopascritters.item.GooKCItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerTradeClericKCTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Both offers are sales to the villager for one Items.field_151166_bC each, at levels 3
		// and 4 only.
		if (event.getType() == VillagerProfession.field_221155_e) {
			// 9 GooKCItem per unit, 8 uses, 9 XP each.
			trades.get(3).add(new BasicTrade(new ItemStack(GooKCItem.block, (int) (9)),
					new ItemStack(Items.field_151166_bC, (int) (1)), 8, 9, 0.05f));
			// 13 BeetleJuiceItem per unit. The 7 uses at 20 XP give at most 140 XP.
			trades.get(4).add(new BasicTrade(new ItemStack(BeetleJuiceItem.block, (int) (13)),
					new ItemStack(Items.field_151166_bC, (int) (1)), 7, 20, 0.05f));

		}
	}
}
