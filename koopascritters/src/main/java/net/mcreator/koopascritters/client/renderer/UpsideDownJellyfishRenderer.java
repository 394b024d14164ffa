/*
 * Gives the client a renderer for UpsideDownJellyfishEntity whose one override names the texture
 * image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.UpsideDownJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UpsideDownJellyfishRenderer extends EntityRenderer<UpsideDownJellyfishEntity> {
	public UpsideDownJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every jellyfish shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(UpsideDownJellyfishEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/upside_down_jellyfish.png");
	}
}
