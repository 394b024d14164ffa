/*
 * Defines a plain item type built from default Item.Properties, with no behaviour added.
 */
package net.mcreator.koopascritters.item;

import net.minecraft.world.item.Item;

public class BubbleBlowerShellKCItem extends Item {
	public BubbleBlowerShellKCItem() {
		super(new Item.Properties());
	}
}
