/*
 * Gives the client a renderer for PallasCatEntity whose one override names the texture image to
 * draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.PallasCatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PallasCatRenderer extends EntityRenderer<PallasCatEntity> {
	public PallasCatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every instance shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(PallasCatEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/pallas_cat.png");
	}
}
