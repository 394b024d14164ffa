/*
 * Gives the client a renderer for SumatranRhinoEntity whose one override names the texture image
 * to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.SumatranRhinoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SumatranRhinoRenderer extends EntityRenderer<SumatranRhinoEntity> {
	public SumatranRhinoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every rhino shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(SumatranRhinoEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/sumatran_rhino.png");
	}
}
