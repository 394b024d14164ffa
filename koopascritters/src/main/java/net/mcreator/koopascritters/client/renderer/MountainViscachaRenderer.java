/*
 * Gives MountainViscachaEntity one texture while all other rendering is inherited from
 * EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.MountainViscachaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MountainViscachaRenderer extends EntityRenderer<MountainViscachaEntity> {
	public MountainViscachaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every viscacha shares assets/koopascritters/textures/entities/mountain_viscacha.png,
	 * whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(MountainViscachaEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/mountain_viscacha.png");
	}
}
