/*
 * Gives the client a renderer for YellowFootedTortoiseEntity whose one override names the texture
 * image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.YellowFootedTortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YellowFootedTortoiseRenderer extends EntityRenderer<YellowFootedTortoiseEntity> {
	public YellowFootedTortoiseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every tortoise shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(YellowFootedTortoiseEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/yellow_footed_tortoise.png");
	}
}
