/*
 * Renders GoblinSharkEntity with the base EntityRenderer and overrides only its texture.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.GoblinSharkEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoblinSharkRenderer extends EntityRenderer<GoblinSharkEntity> {
	public GoblinSharkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every shark gets goblin_shark.png in the koopascritters namespace; parse throws if the
	 * string is made invalid.
	 */
	@Override
	public ResourceLocation getTextureLocation(GoblinSharkEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/goblin_shark.png");
	}
}
