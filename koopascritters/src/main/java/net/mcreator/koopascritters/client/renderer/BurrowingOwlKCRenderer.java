/*
 * Pairs BurrowingOwlKCEntity with the plain EntityRenderer and overrides only the texture lookup.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.BurrowingOwlKCEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BurrowingOwlKCRenderer extends EntityRenderer<BurrowingOwlKCEntity> {
	public BurrowingOwlKCRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance shares burrowing_owl_kc.png, which is a different file from the one used by
	 * the renderer for BurrowingOwlEntity.
	 */
	@Override
	public ResourceLocation getTextureLocation(BurrowingOwlKCEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/burrowing_owl_kc.png");
	}
}
