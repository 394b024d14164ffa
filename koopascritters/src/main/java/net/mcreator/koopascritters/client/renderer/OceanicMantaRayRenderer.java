/*
 * Gives the client a renderer for OceanicMantaRayEntity whose one override names the texture image
 * to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.OceanicMantaRayEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OceanicMantaRayRenderer extends EntityRenderer<OceanicMantaRayEntity> {
	public OceanicMantaRayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every manta ray shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(OceanicMantaRayEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/oceanic_manta_ray.png");
	}
}
