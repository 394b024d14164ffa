/*
 * Gives the client a renderer for PsychedelicJellyEntity whose one override names the texture
 * image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.PsychedelicJellyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PsychedelicJellyRenderer extends EntityRenderer<PsychedelicJellyEntity> {
	public PsychedelicJellyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every jelly shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(PsychedelicJellyEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/psychedelic_jelly.png");
	}
}
