/*
 * Maps IndianBullfrogEntity to a single texture and inherits all other drawing from
 * EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.IndianBullfrogEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IndianBullfrogRenderer extends EntityRenderer<IndianBullfrogEntity> {
	public IndianBullfrogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is unused, so every bullfrog shares indian_bullfrog.png in the koopascritters
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(IndianBullfrogEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/indian_bullfrog.png");
	}
}
