package net.mcreator.koopascritters.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.mcreator.koopascritters.procedures.WaspFigKCFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This item is raw_snail_kc, a food that yields a GiantSnailShellItem stack.
 */
public class RawSnailKCItem extends Item {
	public RawSnailKCItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON)
				.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The shell stack is created before super runs, so super cannot alter it.
		ItemStack retval = new ItemStack(KoopascrittersModItems.GIANT_SNAIL_SHELL.get());
		super.finishUsingItem(itemstack, world, entity);
		// The procedure runs after super for any LivingEntity, not only players, and whether
		// or not the stack emptied. Its map holds just "entity".
		WaspFigKCFoodEatenProcedure.executeProcedure(
				Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// On an empty stack the shell replaces it. Otherwise, as below, only a player gets the
		// shell, with drop as the fallback when the inventory's add returns false.
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.getAbilities().instabuild)
					if (!player.getInventory().add(retval))
						player.drop(retval, false);
			}
			return itemstack;
		}
	}
}
