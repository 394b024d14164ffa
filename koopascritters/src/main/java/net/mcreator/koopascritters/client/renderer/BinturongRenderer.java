/*
 * Gives BinturongEntity a single texture on top of the unchanged base EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.BinturongEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BinturongRenderer extends EntityRenderer<BinturongEntity> {
	public BinturongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A fresh location is parsed on each call, and the entity is not consulted, so all binturongs
	 * look alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(BinturongEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/binturong.png");
	}
}
