package net.mcreator.koopascritters.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.koopascritters.procedures.PenguinBootArmorKCBootsTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Of the four armor pieces, only the boots are declared.
 */
public abstract class PenguinBootArmorKCItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			// Only the boots give a nonzero defense (3). Every other piece gives 0.
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 0, ArmorItem.Type.CHESTPLATE, 0, ArmorItem.Type.HELMET, 0), 9,
			SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.of(new ItemStack(Items.FEATHER)),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("koopascritters:penguin_boot_armor_kc"))), 0f, 0f));

	public PenguinBootArmorKCItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends PenguinBootArmorKCItem {
		public Boots() {
			// The piece's base times 11: 13 for the boots, so 143 (the others would be 165, 176
			// or 121).
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(11)));
		}

		@Override
		public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
			// LEGS is the only slot that selects layer 2. These boots, worn in FEET, always
			// use layer 1.
			return ResourceLocation.parse("koopascritters:textures/models/armor/penguin__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png");
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack)) {
				// The procedure receives a map whose only key is "entity". The game ticks every
				// carried stack each tick, and while the boots are worn the procedure's work
				// repeats each tick.
				PenguinBootArmorKCBootsTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}
