/*
 * Gives the client a renderer for SagallaCaecilianEntity whose one override names the texture
 * image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.SagallaCaecilianEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SagallaCaecilianRenderer extends EntityRenderer<SagallaCaecilianEntity> {
	public SagallaCaecilianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every caecilian shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(SagallaCaecilianEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/sagalla_caecilian.png");
	}
}
