/*
 * Supplies one fixed texture for ClownLoachEntity to the base EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ClownLoachEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ClownLoachRenderer extends EntityRenderer<ClownLoachEntity> {
	public ClownLoachRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is unused, and the path resolves to
	 * assets/koopascritters/textures/entities/clown_loach.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(ClownLoachEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/clown_loach.png");
	}
}
