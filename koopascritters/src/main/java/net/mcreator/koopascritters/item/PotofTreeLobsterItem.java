/*
 * Defines a plain item type built from default Item.Properties, with no behaviour added.
 */
package net.mcreator.koopascritters.item;

import net.minecraft.world.item.Item;

public class PotofTreeLobsterItem extends Item {
	public PotofTreeLobsterItem() {
		super(new Item.Properties());
	}
}
