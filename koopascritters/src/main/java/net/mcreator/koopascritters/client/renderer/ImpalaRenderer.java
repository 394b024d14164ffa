/*
 * Renders ImpalaEntity through the plain EntityRenderer and overrides only the texture.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ImpalaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ImpalaRenderer extends EntityRenderer<ImpalaEntity> {
	public ImpalaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns impala.png, a different file from the impalla.png used by the renderer for
	 * ImpallaEntity.
	 */
	@Override
	public ResourceLocation getTextureLocation(ImpalaEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/impala.png");
	}
}
