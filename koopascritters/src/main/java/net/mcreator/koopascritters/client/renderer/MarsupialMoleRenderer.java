/*
 * Pairs MarsupialMoleEntity with the inherited EntityRenderer and overrides only its texture.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.MarsupialMoleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MarsupialMoleRenderer extends EntityRenderer<MarsupialMoleEntity> {
	public MarsupialMoleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Uses marsupial_mole.png, a separate file from the marsupual_mole.png named by the renderer
	 * for MarsupualMoleEntity.
	 */
	@Override
	public ResourceLocation getTextureLocation(MarsupialMoleEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/marsupial_mole.png");
	}
}
