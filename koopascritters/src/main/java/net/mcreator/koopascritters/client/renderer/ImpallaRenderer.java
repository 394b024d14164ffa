/*
 * Supplies ImpallaEntity with one constant texture on top of the inherited EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ImpallaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ImpallaRenderer extends EntityRenderer<ImpallaEntity> {
	public ImpallaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Points at impalla.png under assets/koopascritters/textures/entities, which is distinct from
	 * impala.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(ImpallaEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/impalla.png");
	}
}
