/*
 * Gives the client a renderer for TricolorHognoseEntity whose one override names the texture image
 * to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.TricolorHognoseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TricolorHognoseRenderer extends EntityRenderer<TricolorHognoseEntity> {
	public TricolorHognoseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every instance shares one texture, a different file
	 * from the snake variant's; parse splits the string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(TricolorHognoseEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/tricolor_hognose.png");
	}
}
