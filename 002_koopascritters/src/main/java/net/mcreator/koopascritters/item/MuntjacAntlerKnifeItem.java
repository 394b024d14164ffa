package net.mcreator.koopascritters.item;

import java.util.function.Supplier;

import net.mcreator.koopascritters.KoopascrittersModElements;
import net.mcreator.koopascritters.itemgroup.KoopasCrittersItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This element registers a SwordItem under muntjac_antler_knife, using an anonymous tier.
 */
@KoopascrittersModElements.ModElement.Tag
public class MuntjacAntlerKnifeItem extends KoopascrittersModElements.ModElement {
	@ObjectHolder("koopascritters:muntjac_antler_knife")
	public static final Item block = null;

	public MuntjacAntlerKnifeItem(KoopascrittersModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and sword on every call.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				// This literal rounds to the same float as 2.4f.
				return 2.4000000000000004f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MuntjacAntlerItem.block is read on each call, not when the tier is built. So the
				// field's value at call time is used.
				return Ingredient.func_193369_a(new ItemStack(MuntjacAntlerItem.block));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(KoopasCrittersItemGroup.tab)) {
		}.setRegistryName("muntjac_antler_knife"));
	}
}
