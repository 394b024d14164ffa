package net.mcreator.koopascritters.item;

import java.util.function.Supplier;

import net.mcreator.koopascritters.KoopascrittersModElements;
import net.mcreator.koopascritters.itemgroup.KoopasCrittersItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This element registers porkchop_fig as a food item, built with the values 8 and 3f.
 */
@KoopascrittersModElements.ModElement.Tag
public class PorkchopFigItem extends KoopascrittersModElements.ModElement {
	@ObjectHolder("koopascritters:porkchop_fig")
	public static final Item block = null;

	public PorkchopFigItem(KoopascrittersModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KoopasCrittersItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(3f).func_221453_d()));
			setRegistryName("porkchop_fig");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * This returns the constant 40 for every stack, whatever the stack's contents.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}
	}
}
