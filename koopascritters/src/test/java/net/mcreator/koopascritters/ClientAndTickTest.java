/*
 * Checks the client and tick behaviour the mod sets up in the shared Host. Each mod entity type
 * must have a renderer that resolves its texture from its registry path, the slime shot must be
 * drawn as its item, and a tick must apply a pending setAnimation. Every test reuses the one Host
 * from Started.host(), so the entities they create share one level.
 */
package net.mcreator.koopascritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.koopascritters.client.renderer.ImpalaRenderer;
import net.mcreator.koopascritters.client.renderer.ImpallaRenderer;
import net.mcreator.koopascritters.entity.AfricanSpoonbillEntity;
import net.mcreator.koopascritters.entity.PallasCatEntity;
import net.mcreator.koopascritters.entity.SlimeShotProjectileEntity;
import net.mcreator.koopascritters.init.KoopascrittersModEntities;
import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import standin.Host;

class ClientAndTickTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsARendererNamingItsTexture() throws Exception {
		Host host = Started.host();
		// The Host holds 82 renderers in all; adding or removing an entity type changes this
		// count.
		assertEquals(82, host.renderers.size());
		BuiltInRegistries.ENTITY_TYPE.entries().forEach((id, type) -> {
			// Other namespaces are skipped, and so is the slime shot, whose ThrownItemRenderer is
			// checked in the next test instead of a texture path.
			if (!id.getNamespace().equals("koopascritters") || id.getPath().equals("slime_shot_projectile"))
				return;
			EntityRenderer renderer = host.renderers.get(type);
			// For example, id koopascritters:impala must yield
			// koopascritters:textures/entities/impala.png, asked of a freshly created entity of
			// that type.
			assertEquals(ResourceLocation.parse("koopascritters:textures/entities/" + id.getPath() + ".png"), renderer.getTextureLocation(type.create(host.level)));
		});
		// Impala and impalla are separate types with separate renderer classes, so swapping them
		// fails here.
		assertInstanceOf(ImpalaRenderer.class, host.renderers.get(KoopascrittersModEntities.IMPALA.get()));
		assertInstanceOf(ImpallaRenderer.class, host.renderers.get(KoopascrittersModEntities.IMPALLA.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSlimeShotIsDrawnAsItsItem() throws Exception {
		Host host = Started.host();
		EntityType<SlimeShotProjectileEntity> type = KoopascrittersModEntities.SLIME_SHOT_PROJECTILE.get();
		ThrownItemRenderer<SlimeShotProjectileEntity> renderer = assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(type));
		// Here render returns the item stack being drawn, which must be the slime shot item.
		assertTrue(renderer.render(type.create(host.level)).is(KoopascrittersModItems.SLIME_SHOT.get()));
	}

	@Test
	void aTickHandsAPendingAnimationOverOnce() throws Exception {
		Host host = Started.host();
		PallasCatEntity cat = KoopascrittersModEntities.PALLAS_CAT.get().create(host.level);
		AfricanSpoonbillEntity spoonbill = KoopascrittersModEntities.AFRICAN_SPOONBILL.get().create(host.level);
		// A tick before any setAnimation shows that the starting value is "empty".
		host.tick(cat);
		assertEquals("empty", cat.animationprocedure);
		cat.setAnimation("walk");
		spoonbill.setAnimation("wade");
		// After one tick each, the pending name has moved into animationprocedure and the synced
		// value reads "undefined" again.
		for (Entity entity : new Entity[]{cat, spoonbill})
			host.tick(entity);
		assertEquals("walk", cat.animationprocedure);
		assertEquals("undefined", cat.getSyncedAnimation());
		assertEquals("wade", spoonbill.animationprocedure);
		assertEquals("undefined", spoonbill.getSyncedAnimation());
		// A further tick with nothing pending keeps "walk", so each setAnimation is handed over
		// only once.
		host.tick(cat);
		assertEquals("walk", cat.animationprocedure);
	}
}
