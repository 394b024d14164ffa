/*
 * Maps GiantMuntjacKCEntity onto the plain EntityRenderer with one fixed texture.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.GiantMuntjacKCEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GiantMuntjacKCRenderer extends EntityRenderer<GiantMuntjacKCEntity> {
	public GiantMuntjacKCRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Uses giant_muntjac_kc.png, a separate file from the giant_muntjac.png named by the renderer
	 * for GiantMuntjacEntity.
	 */
	@Override
	public ResourceLocation getTextureLocation(GiantMuntjacKCEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/giant_muntjac_kc.png");
	}
}
