/*
 * Binds AsianLeopardCatEntity to the base EntityRenderer and supplies one constant texture path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.AsianLeopardCatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AsianLeopardCatRenderer extends EntityRenderer<AsianLeopardCatEntity> {
	/**
	 * The context is handed straight to the superclass, which keeps the shared rendering services
	 * it carries.
	 */
	public AsianLeopardCatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * One texture for every cat: asian_leopard_cat.png under
	 * assets/koopascritters/textures/entities.
	 */
	@Override
	public ResourceLocation getTextureLocation(AsianLeopardCatEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/asian_leopard_cat.png");
	}
}
