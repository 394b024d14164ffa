/*
 * Gives the client a renderer for RockPtarmiganEntity whose one override names the texture image
 * to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.RockPtarmiganEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RockPtarmiganRenderer extends EntityRenderer<RockPtarmiganEntity> {
	public RockPtarmiganRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every ptarmigan shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(RockPtarmiganEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/rock_ptarmigan.png");
	}
}
