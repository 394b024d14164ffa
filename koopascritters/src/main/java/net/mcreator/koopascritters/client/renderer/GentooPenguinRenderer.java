/*
 * Renders GentooPenguinEntity with the stock EntityRenderer and one constant texture.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.GentooPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GentooPenguinRenderer extends EntityRenderer<GentooPenguinEntity> {
	public GentooPenguinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Parse gives namespace koopascritters and path textures/entities/gentoo_penguin.png; the
	 * entity plays no part.
	 */
	@Override
	public ResourceLocation getTextureLocation(GentooPenguinEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/gentoo_penguin.png");
	}
}
