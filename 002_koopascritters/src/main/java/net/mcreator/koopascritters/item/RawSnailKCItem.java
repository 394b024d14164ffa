package net.mcreator.koopascritters.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.koopascritters.KoopascrittersModElements;
import net.mcreator.koopascritters.itemgroup.KoopasCrittersItemGroup;
import net.mcreator.koopascritters.procedures.WaspFigKCFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This element registers raw_snail_kc as a food that yields a GiantSnailShellItem stack.
 */
@KoopascrittersModElements.ModElement.Tag
public class RawSnailKCItem extends KoopascrittersModElements.ModElement {
	@ObjectHolder("koopascritters:raw_snail_kc")
	public static final Item block = null;

	public RawSnailKCItem(KoopascrittersModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KoopasCrittersItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_snail_kc");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The shell stack is created before super runs, so super cannot alter it.
			ItemStack retval = new ItemStack(GiantSnailShellItem.block);
			super.func_77654_b(itemstack, world, entity);
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// The procedure runs after super for any LivingEntity, not only players, and whether
			// or not the stack emptied. Its map holds just "entity".
			WaspFigKCFoodEatenProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// On an empty stack the shell replaces it. Otherwise, as below, only a player gets the
			// shell, with func_71019_a as the fallback when func_70441_a returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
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
