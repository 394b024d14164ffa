/*
 * Gives the client a renderer for ServalEntity whose one override names the texture image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ServalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ServalRenderer extends EntityRenderer<ServalEntity> {
	public ServalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every serval shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(ServalEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/serval.png");
	}
}
