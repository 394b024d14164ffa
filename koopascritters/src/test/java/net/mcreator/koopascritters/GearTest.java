/*
 * Checks the penguin boots and the muntjac antler knife. For the boots it covers armour material,
 * repair item and texture path, and that they grant Dolphin's Grace only when worn in the armour
 * slot while in water. For the knife it covers tier, repair item and attack modifiers.
 */
package net.mcreator.koopascritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import standin.Host;

class GearTest {
	@Test
	void penguinBootsHaveTheirMaterialAndTexture() throws Exception {
		Started.host();
		ArmorItem boots = (ArmorItem) KoopascrittersModItems.PENGUIN_BOOT_ARMOR_KC_BOOTS.get();
		assertEquals(ArmorItem.Type.BOOTS, boots.getType());
		assertEquals(143, boots.getMaxDamage());
		assertEquals(3, boots.getDefense());
		assertEquals(9, boots.getEnchantmentValue());
		assertEquals(SoundEvents.ARMOR_EQUIP_LEATHER, boots.getMaterial().value().equipSound());
		assertTrue(boots.isValidRepairItem(new ItemStack(boots), new ItemStack(Items.FEATHER)));
		assertFalse(boots.isValidRepairItem(new ItemStack(boots), new ItemStack(Items.EMERALD)));
		// The texture path comes from the material's first layer; the FEET slot with the
		// inner-layer flag false gives the layer_1 file.
		assertEquals(ResourceLocation.parse("koopascritters:textures/models/armor/penguin__layer_1.png"),
				boots.getArmorTexture(new ItemStack(boots), null, EquipmentSlot.FEET, boots.getMaterial().value().layers().get(0), false));
	}

	@Test
	void penguinBootsGiveDolphinsGraceOnlyWhileWornInWater() throws Exception {
		Host host = Started.host();
		Player carrier = new Player(host.level);
		carrier.setInWater(true);
		// Boots in main inventory slot 0 are only carried, so even in water no effect is given.
		carrier.getInventory().items.set(0, new ItemStack(KoopascrittersModItems.PENGUIN_BOOT_ARMOR_KC_BOOTS.get()));
		host.tick(carrier);
		assertFalse(carrier.hasEffect(MobEffects.DOLPHINS_GRACE));

		Player wearer = new Player(host.level);
		// Armour slot 0 is the feet slot, and a tick on dry land still gives no effect.
		wearer.getInventory().armor.set(0, new ItemStack(KoopascrittersModItems.PENGUIN_BOOT_ARMOR_KC_BOOTS.get()));
		host.tick(wearer);
		assertFalse(wearer.hasEffect(MobEffects.DOLPHINS_GRACE));
		wearer.setInWater(true);
		host.tick(wearer);
		// In water the effect lasts 40 ticks, so later ticks must renew it for it to stay on.
		assertEquals(40, wearer.getEffect(MobEffects.DOLPHINS_GRACE).getDuration());
	}

	@Test
	void muntjacAntlerKnifeHasItsTierAndAttackValues() throws Exception {
		Started.host();
		SwordItem knife = (SwordItem) KoopascrittersModItems.MUNTJAC_ANTLER_KNIFE.get();
		Tier tier = knife.getTier();
		assertEquals(240, knife.getMaxDamage());
		assertEquals(2.5f, tier.getSpeed());
		assertEquals(2.4f, tier.getAttackDamageBonus());
		assertEquals(2, knife.getEnchantmentValue());
		assertTrue(knife.isValidRepairItem(new ItemStack(knife), new ItemStack(KoopascrittersModItems.MUNTJAC_ANTLER.get())));
		assertFalse(knife.isValidRepairItem(new ItemStack(knife), new ItemStack(Items.FEATHER)));
		// The damage modifier is 3 plus the tier's 2.4 bonus, 5.4, and both values are compared
		// with a 1e-6 tolerance for float rounding.
		assertEquals(3 + 2.4f, knife.getDefaultAttributeModifiers().attackDamage(), 1e-6);
		assertEquals(-2.9f, knife.getDefaultAttributeModifiers().attackSpeed(), 1e-6);
	}
}
