/*
 * Checks the item and entity registries. It covers the item count in the mod namespace, block
 * items holding their blocks, and the door being a double-high block item found under its id. It
 * also checks that spawn eggs create entities of their holder's type in fixed colours.
 */
package net.mcreator.koopascritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.koopascritters.entity.ImpalaEntity;
import net.mcreator.koopascritters.entity.YellowSpoonbillEntity;
import net.mcreator.koopascritters.init.KoopascrittersModBlocks;
import net.mcreator.koopascritters.init.KoopascrittersModEntities;
import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import standin.Host;

class ItemsAndEntitiesTest {
	@Test
	void everyItemRegistersAndBlockItemsHoldTheirBlocks() throws Exception {
		Started.host();
		// 207 counts every item id in the koopascritters namespace, spawn eggs and block items
		// included, so adding or removing any item changes it.
		assertEquals(207, BuiltInRegistries.ITEM.entries().keySet().stream().filter(id -> id.getNamespace().equals("koopascritters")).count());
		assertSame(KoopascrittersModBlocks.PEBBLES.get(), ((BlockItem) KoopascrittersModItems.PEBBLES.get()).getBlock());
		DoubleHighBlockItem door = assertInstanceOf(DoubleHighBlockItem.class, KoopascrittersModItems.KOPJE_DOOR.get());
		assertSame(KoopascrittersModBlocks.KOPJE_DOOR.get(), door.getBlock());
		assertSame(door, BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("koopascritters", "kopje_door")));
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) KoopascrittersModItems.IMPALLA_ARMOR_LEGGINGS.get()).getType());
	}

	@Test
	void aSpawnEggMakesAnEntityOfItsHoldersTypeInItsColours() throws Exception {
		Host host = Started.host();
		SpawnEggItem impala = (SpawnEggItem) KoopascrittersModItems.IMPALA_SPAWN_EGG.get();
		ItemStack egg = new ItemStack(impala);
		// A plain egg stack reports the entity type the egg was registered with.
		assertSame(KoopascrittersModEntities.IMPALA.get(), impala.getType(egg));
		ImpalaEntity entity = assertInstanceOf(ImpalaEntity.class, impala.getType(egg).create(host.level));
		assertSame(KoopascrittersModEntities.IMPALA.get(), entity.getType());
		// getColor(0) is the base colour and getColor(1) the spot colour, both as packed ints.
		assertEquals(-8433117, impala.getColor(0));
		assertEquals(-2967928, impala.getColor(1));
		SpawnEggItem spoonbill = (SpawnEggItem) KoopascrittersModItems.YELLOW_SPOONBILL_SPAWN_EGG.get();
		assertInstanceOf(YellowSpoonbillEntity.class, spoonbill.getType(new ItemStack(spoonbill)).create(host.level));
		// Each mod entity type is instantiated in the Host level and only LivingEntity instances
		// are counted, so a new non-living type leaves 81 unchanged while a new animal raises it.
		assertEquals(81, BuiltInRegistries.ENTITY_TYPE.entries().entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals("koopascritters"))
				.filter(entry -> entry.getValue().create(host.level) instanceof LivingEntity).count());
	}
}
