/*
 * Gives GiantAfricanLandSnailEntity a single texture while all drawing stays inherited from
 * EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.GiantAfricanLandSnailEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GiantAfricanLandSnailRenderer extends EntityRenderer<GiantAfricanLandSnailEntity> {
	public GiantAfricanLandSnailRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same giant_african_land_snail.png, under assets/koopascritters/textures/entities, is
	 * returned for every snail.
	 */
	@Override
	public ResourceLocation getTextureLocation(GiantAfricanLandSnailEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/giant_african_land_snail.png");
	}
}
