/*
 * Defines armor pieces that all share one static material, and one leggings subclass that fixes
 * the slot and uses default item properties.
 */
package net.mcreator.koopascritters.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ImpallaArmorItem extends ArmorItem {
	/**
	 * The material has an empty defense map, zero enchantability, toughness and knockback
	 * resistance, the leather equip sound, a repair ingredient from Ingredient.of with no
	 * arguments, and one texture layer; Holder.direct wraps it without a registry entry.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(), 0, SoundEvents.ARMOR_EQUIP_LEATHER, Ingredient::of,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("koopascritters:impalla_armor"))), 0f, 0f));

	/**
	 * Each subclass passes its slot and properties here, so every piece ends up with the same
	 * ARMOR_MATERIAL.
	 */
	public ImpallaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Leggings extends ImpallaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
