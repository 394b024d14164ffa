/*
 * A raw food that stacks to 64 (nutrition 2, saturation modifier 0.2). Once it is eaten,
 * RawWildBirdFoodEatenProcedure runs on the eater, and the superclass's normal result is kept.
 */
package net.mcreator.koopascritters.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.koopascritters.procedures.RawWildBirdFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This item is raw_wild_bird, a food item.
 */
public class RawWildBirdItem extends Item {
	public RawWildBirdItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON)
				.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass applies the food and returns the stack to leave in hand. That result is
		// passed back unchanged, so no container item is handed out here.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure runs after eating for any LivingEntity, not only players, and receives a
		// one-entry HashMap whose key is "entity".
		RawWildBirdFoodEatenProcedure.executeProcedure(
				Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		return retval;
	}
}
