package net.mcreator.koopascritters.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.koopascritters.item.FigKCItem;
import net.mcreator.koopascritters.item.FigNeutonKCItem;
import net.mcreator.koopascritters.item.FrassItem;
import net.mcreator.koopascritters.item.PotOfMexicanRosyBoaItem;
import net.mcreator.koopascritters.item.PotOfTricolorHognoseItem;
import net.mcreator.koopascritters.item.WaspFigKCItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerTradeFarmerKCTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Two level-3 and two level-5 entries go into the same lists. Each is a separate offer,
		// not a replacement.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// FigKCItem costs 7 per unit and WaspFigKCItem costs 14, so each takes twice as many
			// per Items.field_151166_bC as the one before.
			trades.get(3).add(new BasicTrade(new ItemStack(FigKCItem.block, (int) (7)),
					new ItemStack(Items.field_151166_bC, (int) (1)), 13, 7, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(WaspFigKCItem.block, (int) (14)),
					new ItemStack(Items.field_151166_bC, (int) (1)), 17, 3, 0.05f));
			// One Items.field_151166_bC buys 7 FigNeutonKCItem, 6 uses, 6 XP.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (1)),
					new ItemStack(FigNeutonKCItem.block, (int) (7)), 6, 6, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(FrassItem.block, (int) (28)),
					new ItemStack(Items.field_151166_bC, (int) (1)), 12, 4, 0.05f));
			// Both level-5 pot offers use the same price, use limit and XP and differ only in the
			// item.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
					new ItemStack(PotOfTricolorHognoseItem.block, (int) (1)), 8, 3, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
					new ItemStack(PotOfMexicanRosyBoaItem.block, (int) (1)), 8, 3, 0.05f));

		}
	}
}
