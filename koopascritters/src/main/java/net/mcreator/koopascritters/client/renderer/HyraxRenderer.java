/*
 * Binds HyraxEntity to the unchanged EntityRenderer plus one texture.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.HyraxEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HyraxRenderer extends EntityRenderer<HyraxEntity> {
	public HyraxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and resolves to assets/koopascritters/textures/entities/hyrax.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(HyraxEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/hyrax.png");
	}
}
