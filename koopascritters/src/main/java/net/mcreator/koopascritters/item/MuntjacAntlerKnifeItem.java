package net.mcreator.koopascritters.item;

import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * This item is a SwordItem registered under muntjac_antler_knife, using an anonymous tier.
 */
public class MuntjacAntlerKnifeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 240;
		}

		public float getSpeed() {
			return 2.5f;
		}

		public float getAttackDamageBonus() {
			return 2.4f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			// KoopascrittersModItems.MUNTJAC_ANTLER is read on each call, not when the tier is
			// built. So the holder's value at call time is used.
			return Ingredient.of(new ItemStack(KoopascrittersModItems.MUNTJAC_ANTLER.get()));
		}
	};

	public MuntjacAntlerKnifeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.9f)));
	}
}
