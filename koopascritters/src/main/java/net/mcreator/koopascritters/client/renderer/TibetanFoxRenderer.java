/*
 * Gives the client a renderer for TibetanFoxEntity whose one override names the texture image to
 * draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.TibetanFoxEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TibetanFoxRenderer extends EntityRenderer<TibetanFoxEntity> {
	public TibetanFoxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every fox shares one texture; parse splits the string
	 * at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(TibetanFoxEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/tibetan_fox.png");
	}
}
