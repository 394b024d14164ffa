/*
 * Gives the client a renderer for PancakeTortoiseEntity whose one override names the texture image
 * to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.PancakeTortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PancakeTortoiseRenderer extends EntityRenderer<PancakeTortoiseEntity> {
	public PancakeTortoiseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every tortoise shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(PancakeTortoiseEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/pancake_tortoise.png");
	}
}
