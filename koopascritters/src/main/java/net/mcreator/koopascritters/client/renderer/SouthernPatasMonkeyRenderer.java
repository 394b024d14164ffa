/*
 * Gives the client a renderer for SouthernPatasMonkeyEntity whose one override names the texture
 * image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.SouthernPatasMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SouthernPatasMonkeyRenderer extends EntityRenderer<SouthernPatasMonkeyEntity> {
	public SouthernPatasMonkeyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every instance shares one texture, distinct from the
	 * female variant's image; parse splits the string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(SouthernPatasMonkeyEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/southern_patas_monkey.png");
	}
}
