/*
 * Maps DesertRainFrogEntity to a single texture while inheriting all drawing behavior from
 * EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.DesertRainFrogEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DesertRainFrogRenderer extends EntityRenderer<DesertRainFrogEntity> {
	public DesertRainFrogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Parse splits at the colon into namespace koopascritters and path
	 * textures/entities/desert_rain_frog.png; the same value serves every frog.
	 */
	@Override
	public ResourceLocation getTextureLocation(DesertRainFrogEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/desert_rain_frog.png");
	}
}
