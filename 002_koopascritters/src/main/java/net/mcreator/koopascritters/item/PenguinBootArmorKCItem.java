package net.mcreator.koopascritters.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.koopascritters.KoopascrittersModElements;
import net.mcreator.koopascritters.itemgroup.KoopasCrittersItemGroup;
import net.mcreator.koopascritters.procedures.PenguinBootArmorKCBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Four holders are declared, but this element registers only the boots name.
 */
@KoopascrittersModElements.ModElement.Tag
public class PenguinBootArmorKCItem extends KoopascrittersModElements.ModElement {
	@ObjectHolder("koopascritters:penguin_boot_armor_kc_helmet")
	public static final Item helmet = null;
	@ObjectHolder("koopascritters:penguin_boot_armor_kc_chestplate")
	public static final Item body = null;
	@ObjectHolder("koopascritters:penguin_boot_armor_kc_leggings")
	public static final Item legs = null;
	@ObjectHolder("koopascritters:penguin_boot_armor_kc_boots")
	public static final Item boots = null;

	public PenguinBootArmorKCItem(KoopascrittersModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, and the result is that base times 11:
				// 143, 165, 176 or 121. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 gives a nonzero value (3). Every other index gives 0.
				return new int[]{3, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151008_G));
			}

			// With @OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server.
			// Server-side code must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "penguin_boot_armor_kc";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KoopasCrittersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS is the only slot that selects layer 2. These boots, worn in FEET, always
				// use layer 1.
				return "koopascritters:textures/models/armor/penguin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The procedure receives a map whose only key is "entity". Forge calls onArmorTick
				// every tick while the boots are worn, so the procedure's work repeats each tick.
				PenguinBootArmorKCBootsTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("penguin_boot_armor_kc_boots"));
	}
}
