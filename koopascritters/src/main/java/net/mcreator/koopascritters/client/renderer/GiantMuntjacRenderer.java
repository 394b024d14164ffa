/*
 * Supplies GiantMuntjacEntity with a constant texture through the inherited EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.GiantMuntjacEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GiantMuntjacRenderer extends EntityRenderer<GiantMuntjacEntity> {
	public GiantMuntjacRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, and the path resolves to
	 * assets/koopascritters/textures/entities/giant_muntjac.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(GiantMuntjacEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/giant_muntjac.png");
	}
}
