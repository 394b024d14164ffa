/*
 * Renders CloudedLeopardKCEntity with the inherited EntityRenderer and overrides only the texture
 * lookup.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.CloudedLeopardKCEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CloudedLeopardKCRenderer extends EntityRenderer<CloudedLeopardKCEntity> {
	public CloudedLeopardKCRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every leopard shares clouded_leopard_kc.png, found under textures/entities in the
	 * koopascritters namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(CloudedLeopardKCEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/clouded_leopard_kc.png");
	}
}
