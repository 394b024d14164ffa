package net.mcreator.koopascritters.item;

import java.util.function.Supplier;

import net.mcreator.koopascritters.KoopascrittersModElements;
import net.mcreator.koopascritters.itemgroup.KoopasCrittersItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KoopascrittersModElements.ModElement.Tag
public class KumbeKumbeKCItem extends KoopascrittersModElements.ModElement {
	@ObjectHolder("koopascritters:kumbe_kumbe_kc")
	public static final Item block = null;

	public KumbeKumbeKCItem(KoopascrittersModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KoopasCrittersItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(4f).func_221451_a().func_221453_d()));
			setRegistryName("kumbe_kumbe_kc");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created before super runs. Nothing super does to itemstack can change it.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// This check runs after super has acted on itemstack, so it sees the count super left
			// behind. An empty stack is replaced outright by retval.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Only players receive retval here, and not when func_184812_l_ holds. If
				// func_70441_a returns false, the stack goes to func_71019_a instead, so it is not
				// dropped silently.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
