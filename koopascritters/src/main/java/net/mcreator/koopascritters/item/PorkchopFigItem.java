/*
 * A food that stacks to 64 (nutrition 8, saturation modifier 3) and takes longer than usual to
 * eat; its destroy speed and enchantment value are both 0.
 */
package net.mcreator.koopascritters.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This item is porkchop_fig, a food item built with the values 8 and 3f.
 */
public class PorkchopFigItem extends Item {
	public PorkchopFigItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON)
				.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(3f).build()));
	}

	public int getEnchantmentValue() {
		return 0;
	}

	/**
	 * Use duration is counted in ticks, so at 20 ticks per second 40 ticks is two seconds of
	 * eating.
	 */
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 40;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
