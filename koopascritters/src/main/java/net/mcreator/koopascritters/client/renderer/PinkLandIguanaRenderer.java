/*
 * Gives the client a renderer for PinkLandIguanaEntity whose one override names the texture image
 * to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.PinkLandIguanaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PinkLandIguanaRenderer extends EntityRenderer<PinkLandIguanaEntity> {
	public PinkLandIguanaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every iguana shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(PinkLandIguanaEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/pink_land_iguana.png");
	}
}
