/*
 * Supplies MarsupualMoleEntity with one fixed texture on the base EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.MarsupualMoleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MarsupualMoleRenderer extends EntityRenderer<MarsupualMoleEntity> {
	public MarsupualMoleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Resolves to marsupual_mole.png under assets/koopascritters/textures/entities, which is
	 * distinct from marsupial_mole.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(MarsupualMoleEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/marsupual_mole.png");
	}
}
