/*
 * Checks what finishing the mod's foods does through ItemStack.finishUsingItem. Kumbe kumbe is
 * drunk and returns a bowl except to a creative player, porkchop fig takes 40 ticks, raw wild bird
 * gives Hunger, and raw snail gives Poison and leaves a giant snail shell. Each case uses a
 * freshly created player on the Host level, so effects and inventories do not carry over.
 */
package net.mcreator.koopascritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import standin.Host;

class FoodTest {
	@Test
	void kumbeKumbeIsADrinkThatGivesBackABowlExceptInCreative() throws Exception {
		Host host = Started.host();
		Item kumbe = KoopascrittersModItems.KUMBE_KUMBE_KC.get();
		ItemStack stack = new ItemStack(kumbe);
		assertEquals(UseAnim.DRINK, kumbe.getUseAnimation(stack));
		assertSame(SoundEvents.GENERIC_DRINK, kumbe.getEatingSound());
		assertTrue(stack.finishUsingItem(host.level, new Player(host.level)).is(Items.BOWL));

		Player creative = new Player(host.level);
		creative.getAbilities().instabuild = true;
		ItemStack kept = new ItemStack(kumbe);
		// With instabuild set, the same stack object comes back still holding one item, and no
		// bowl is added to the inventory.
		assertSame(kept, kept.finishUsingItem(host.level, creative));
		assertEquals(1, kept.getCount());
		assertTrue(creative.getInventory().items.stream().allMatch(ItemStack::isEmpty));
	}

	@Test
	void porkchopFigTakes40TicksAndRawWildBirdGivesHunger() throws Exception {
		Host host = Started.host();
		Player player = new Player(host.level);
		assertEquals(40, new ItemStack(KoopascrittersModItems.PORKCHOP_FIG.get()).getUseDuration(player));
		ItemStack bird = new ItemStack(KoopascrittersModItems.RAW_WILD_BIRD.get(), 2);
		// Eating one of two birds returns the same stack, now holding one, and gives Hunger for
		// 600 ticks.
		assertSame(bird, bird.finishUsingItem(host.level, player));
		assertEquals(1, bird.getCount());
		assertEquals(600, player.getEffect(MobEffects.HUNGER).getDuration());
	}

	@Test
	void rawSnailPoisonsAndLeavesAShellInPlaceInTheInventoryOrOnTheGround() throws Exception {
		Host host = Started.host();
		Item shell = KoopascrittersModItems.GIANT_SNAIL_SHELL.get();
		Player player = new Player(host.level);
		// A single snail stack is replaced outright by the shell, and Poison runs for 100 ticks.
		assertTrue(new ItemStack(KoopascrittersModItems.RAW_SNAIL_KC.get()).finishUsingItem(host.level, player).is(shell));
		assertEquals(100, player.getEffect(MobEffects.POISON).getDuration());

		ItemStack two = new ItemStack(KoopascrittersModItems.RAW_SNAIL_KC.get(), 2);
		// With two snails, the remaining one stays in the stack, so the shell goes into slot 0 of
		// the empty inventory.
		assertSame(two, two.finishUsingItem(host.level, player));
		assertTrue(player.getInventory().items.get(0).is(shell));

		Player full = new Player(host.level);
		// Filling every slot with full emerald stacks leaves no room, so the shell is dropped into
		// the level as an item entity.
		Collections.fill(full.getInventory().items, new ItemStack(Items.EMERALD, 64));
		new ItemStack(KoopascrittersModItems.RAW_SNAIL_KC.get(), 2).finishUsingItem(host.level, full);
		assertTrue(host.level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(shell)));
		assertFalse(full.getInventory().items.stream().anyMatch(s -> s.is(shell)));
	}
}
