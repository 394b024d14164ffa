/*
 * Gives KlipspringerEntity a fixed texture through the base EntityRenderer, with no other
 * override.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.KlipspringerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KlipspringerRenderer extends EntityRenderer<KlipspringerEntity> {
	public KlipspringerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Parse yields namespace koopascritters and path textures/entities/klipspringer.png; the
	 * result never depends on the entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(KlipspringerEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/klipspringer.png");
	}
}
