/*
 * Gives BurrowingOwlEntity one texture through the base EntityRenderer, with no other override.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.BurrowingOwlEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BurrowingOwlRenderer extends EntityRenderer<BurrowingOwlEntity> {
	public BurrowingOwlRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Points at burrowing_owl.png without the kc suffix, so it resolves separately from
	 * burrowing_owl_kc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BurrowingOwlEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/burrowing_owl.png");
	}
}
