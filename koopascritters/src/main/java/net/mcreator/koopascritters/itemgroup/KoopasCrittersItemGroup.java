/*
 * Defines the main creative-inventory group "tabkoopas_critters" as a mod element, built in
 * initElements and published through the static tab field.
 */
package net.mcreator.koopascritters.itemgroup;

import net.mcreator.koopascritters.KoopascrittersModElements;
import net.mcreator.koopascritters.item.PotOfDesertRainFrogItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KoopascrittersModElements.ModElement.Tag
public class KoopasCrittersItemGroup extends KoopascrittersModElements.ModElement {
	public static ItemGroup tab;
	public KoopasCrittersItemGroup(KoopascrittersModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkoopas_critters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PotOfDesertRainFrogItem.block is read on each call, so a new ItemStack is built
				// every time rather than one being cached.
				return new ItemStack(PotOfDesertRainFrogItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Unlike the infographics group, this one has no search bar and no chained call
				// after it is built.
				return false;
			}
		};
	}
}
