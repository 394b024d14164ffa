package net.mcreator.koopascritters.village;

import net.mcreator.koopascritters.block.KopjeFigSaplingBlock;
import net.mcreator.koopascritters.item.CapeBuffaloButterItem;
import net.mcreator.koopascritters.item.ChuckwallaPotItem;
import net.mcreator.koopascritters.item.EscargotItem;
import net.mcreator.koopascritters.item.IndianBullfrogPotItem;
import net.mcreator.koopascritters.item.PotOfChineseCaveGeckoItem;
import net.mcreator.koopascritters.item.PotOfDesertRainFrogItem;
import net.mcreator.koopascritters.item.PotOfFireSalamanderItem;
import net.mcreator.koopascritters.item.PotOfHeadlightBeetleItem;
import net.mcreator.koopascritters.item.PotOfMexicanRosyBoaItem;
import net.mcreator.koopascritters.item.PotOfPinkLandIguanaItem;
import net.mcreator.koopascritters.item.PotOfPinkVelvetWormItem;
import net.mcreator.koopascritters.item.PotOfRainbowRockLizardItem;
import net.mcreator.koopascritters.item.PotofAfricanGiantSnailItem;
import net.mcreator.koopascritters.item.PotofChineseCrocodileLizardItem;
import net.mcreator.koopascritters.item.PotofSagallaCaecilianItem;
import net.mcreator.koopascritters.item.PotofTreeLobsterItem;
import net.mcreator.koopascritters.item.ZoologyBoxKCItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds to the wandering trader's generic pool only. The rare pool is left untouched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerTradeWanderingTraderKCTrade {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The fourteen pot offers share one price of 7 Items.field_151166_bC, 8 uses, 5 XP and
		// multiplier 0.05. Keep them aligned when changing one.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)),
				new ItemStack(PotOfFireSalamanderItem.block, (int) (1)), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)),
				new ItemStack(PotOfDesertRainFrogItem.block, (int) (1)), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)),
				new ItemStack(PotOfMexicanRosyBoaItem.block, (int) (1)), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)),
				new ItemStack(PotOfRainbowRockLizardItem.block, (int) (1)), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)),
				new ItemStack(PotOfChineseCaveGeckoItem.block, (int) (1)), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)),
				new ItemStack(PotofAfricanGiantSnailItem.block, (int) (1)), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)),
				new ItemStack(PotofTreeLobsterItem.block, (int) (1)), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)),
				new ItemStack(IndianBullfrogPotItem.block, (int) (1)), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)),
				new ItemStack(ChuckwallaPotItem.block, (int) (1)), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)),
				new ItemStack(PotOfPinkVelvetWormItem.block, (int) (1)), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)),
				new ItemStack(PotofSagallaCaecilianItem.block, (int) (1)), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)),
				new ItemStack(PotOfHeadlightBeetleItem.block, (int) (1)), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)),
				new ItemStack(PotofChineseCrocodileLizardItem.block, (int) (1)), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)),
				new ItemStack(PotOfPinkLandIguanaItem.block, (int) (1)), 8, 5, 0.05f));
		// 2 Items.field_151166_bC for 3 KopjeFigSaplingBlock, about 0.67 each. The line-400 entry
		// sells the same sapling at 1 for 1.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (2)),
				new ItemStack(KopjeFigSaplingBlock.block, (int) (3)), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (6)),
				new ItemStack(CapeBuffaloButterItem.block, (int) (3)), 9, 5, 0.05f));
		// 10 Items.field_151166_bC for 16 EscargotItem, 0.625 each.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
				new ItemStack(EscargotItem.block, (int) (16)), 10, 5, 0.05f));
		// ZoologyBoxKCItem has four entries priced 20, 15, 25 and 30. Each is its own pool entry,
		// so the price seen depends on which entry is offered.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (20)),
				new ItemStack(ZoologyBoxKCItem.block, (int) (1)), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (15)),
				new ItemStack(ZoologyBoxKCItem.block, (int) (1)), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (25)),
				new ItemStack(ZoologyBoxKCItem.block, (int) (1)), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (30)),
				new ItemStack(ZoologyBoxKCItem.block, (int) (1)), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (1)),
				new ItemStack(KopjeFigSaplingBlock.block, (int) (1)), 10, 5, 0.05f));

	}
}
