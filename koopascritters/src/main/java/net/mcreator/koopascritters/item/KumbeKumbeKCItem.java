/*
 * A single-stack drinkable food (nutrition 7, saturation modifier 4) that uses the drink animation
 * and sound and leaves a bowl behind. finishUsingItem lets the superclass apply the food first,
 * and only then decides where the bowl goes, based on whether the stack is now empty.
 */
package net.mcreator.koopascritters.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KumbeKumbeKCItem extends Item {
	public KumbeKumbeKCItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON)
				.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(4f).build()));
	}

	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public SoundEvent getEatingSound() {
		return SoundEvents.GENERIC_DRINK;
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is created before the superclass call, so it does not depend on what that call
		// does to the stack.
		ItemStack retval = new ItemStack(Items.BOWL);
		super.finishUsingItem(itemstack, world, entity);
		// Emptiness is checked only after the superclass call. With a stack size of 1, an emptied
		// stack is returned as the bowl, so the bowl takes its place in hand.
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			// Only players receive retval here, and not when instabuild (creative) holds. If
			// the inventory's add returns false, the stack goes to drop instead, so it is not
			// dropped silently.
			if (entity instanceof Player player) {
				if (!player.getAbilities().instabuild)
					if (!player.getInventory().add(retval))
						player.drop(retval, false);
			}
			return itemstack;
		}
	}
}
