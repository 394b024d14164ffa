/*
 * Binds CaliforniaQuailEntity to one constant texture on the unchanged base EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.CaliforniaQuailEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CaliforniaQuailRenderer extends EntityRenderer<CaliforniaQuailEntity> {
	public CaliforniaQuailRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Parse yields namespace koopascritters and path textures/entities/california_quail.png, which
	 * is looked up under assets/koopascritters in the resources.
	 */
	@Override
	public ResourceLocation getTextureLocation(CaliforniaQuailEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/california_quail.png");
	}
}
