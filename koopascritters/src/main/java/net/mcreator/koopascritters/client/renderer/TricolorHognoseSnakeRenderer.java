/*
 * Gives the client a renderer for TricolorHognoseSnakeEntity whose one override names the texture
 * image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.TricolorHognoseSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TricolorHognoseSnakeRenderer extends EntityRenderer<TricolorHognoseSnakeEntity> {
	public TricolorHognoseSnakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every instance shares one texture, a different file
	 * from TricolorHognoseRenderer's; parse splits the string at the colon into namespace and
	 * path.
	 */
	@Override
	public ResourceLocation getTextureLocation(TricolorHognoseSnakeEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/tricolor_hognose_snake.png");
	}
}
