/*
 * Points the inherited renderer for AgazzisCichlidEntity at a single texture and changes nothing
 * else.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.AgazzisCichlidEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AgazzisCichlidRenderer extends EntityRenderer<AgazzisCichlidEntity> {
	public AgazzisCichlidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Parse splits the string at the colon into namespace koopascritters and path
	 * textures/entities/agazzis_cichlid.png, and the entity argument plays no part.
	 */
	@Override
	public ResourceLocation getTextureLocation(AgazzisCichlidEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/agazzis_cichlid.png");
	}
}
