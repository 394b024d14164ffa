/*
 * Gives the client a renderer for RoyalSpoonbillEntity whose one override names the texture image
 * to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.RoyalSpoonbillEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RoyalSpoonbillRenderer extends EntityRenderer<RoyalSpoonbillEntity> {
	public RoyalSpoonbillRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every royal spoonbill shares one texture; parse splits
	 * the string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(RoyalSpoonbillEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/royal_spoonbill.png");
	}
}
