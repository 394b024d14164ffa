/*
 * Defines a plain item type built from default Item.Properties, with no behaviour added.
 */
package net.mcreator.koopascritters.item;

import net.minecraft.world.item.Item;

public class PotOfDesertRainFrogItem extends Item {
	public PotOfDesertRainFrogItem() {
		super(new Item.Properties());
	}
}
