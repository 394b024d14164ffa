/*
 * Gives the client a renderer for OcellateRiverRayEntity whose one override names the texture
 * image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.OcellateRiverRayEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OcellateRiverRayRenderer extends EntityRenderer<OcellateRiverRayEntity> {
	public OcellateRiverRayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every river ray shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(OcellateRiverRayEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/ocellate_river_ray.png");
	}
}
