/*
 * Maps CapeBuffaloKCEntity onto the base EntityRenderer with one texture path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.CapeBuffaloKCEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CapeBuffaloKCRenderer extends EntityRenderer<CapeBuffaloKCEntity> {
	public CapeBuffaloKCRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The texture file is cape_buffalo.png, with no kc suffix even though the class name carries
	 * one; any rename has to follow this string.
	 */
	@Override
	public ResourceLocation getTextureLocation(CapeBuffaloKCEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/cape_buffalo.png");
	}
}
