/*
 * Defines a creative-inventory item group named "tabkoopas_critters_infographics" as a mod
 * element. initElements builds the group and stores it in the static tab field, so tab stays null
 * until initElements has run.
 */
package net.mcreator.koopascritters.itemgroup;

import net.mcreator.koopascritters.KoopascrittersModElements;
import net.mcreator.koopascritters.item.InfographicTabIconKCItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KoopascrittersModElements.ModElement.Tag
public class KoopasCrittersInfographicsItemGroup extends KoopascrittersModElements.ModElement {
	public static ItemGroup tab;
	public KoopasCrittersInfographicsItemGroup(KoopascrittersModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkoopas_critters_infographics") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// InfographicTabIconKCItem.block is read each time this method is called, not when
				// the group is created.
				return new ItemStack(InfographicTabIconKCItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true gives this group a search bar, unlike the main critters group,
				// which returns false.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
