package net.mcreator.koopascritters.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.koopascritters.block.OrganicSaltKCBlock;
import net.mcreator.koopascritters.item.KumbeKumbeKCItem;
import net.mcreator.koopascritters.item.PorkchopFigItem;
import net.mcreator.koopascritters.item.RawWildBirdItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerTradeButcherKCTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Keys are villager levels, so adding in the order 1, 3, 5, 2 does not change when each
		// offer unlocks.
		if (event.getType() == VillagerProfession.field_221153_c) {
			// 9 RawWildBirdItem buy one Items.field_151166_bC, with 17 uses at 3 XP each.
			trades.get(1).add(new BasicTrade(new ItemStack(RawWildBirdItem.block, (int) (9)),
					new ItemStack(Items.field_151166_bC, (int) (1)), 17, 3, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (1)),
					new ItemStack(PorkchopFigItem.block, (int) (2)), 10, 7, 0.05f));
			// Capped at 3 uses, the lowest of this profession's offers.
			trades.get(5).add(new BasicTrade(new ItemStack(KumbeKumbeKCItem.block, (int) (1)),
					new ItemStack(Items.field_151166_bC, (int) (1)), 3, 8, 0.05f));
			// 32 OrganicSaltKCBlock per unit, so all 12 uses take 384 blocks.
			trades.get(2).add(new BasicTrade(new ItemStack(OrganicSaltKCBlock.block, (int) (32)),
					new ItemStack(Items.field_151166_bC, (int) (1)), 12, 3, 0.05f));

		}
	}
}
