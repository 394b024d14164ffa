/*
 * Gives the client a renderer for RockHyraxEntity whose one override names the texture image to
 * draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.RockHyraxEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RockHyraxRenderer extends EntityRenderer<RockHyraxEntity> {
	public RockHyraxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every hyrax shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(RockHyraxEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/rock_hyrax.png");
	}
}
