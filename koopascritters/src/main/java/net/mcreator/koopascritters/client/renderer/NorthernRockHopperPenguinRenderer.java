/*
 * Maps NorthernRockHopperPenguinEntity onto the base EntityRenderer with one constant texture and
 * no other override.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.NorthernRockHopperPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NorthernRockHopperPenguinRenderer extends EntityRenderer<NorthernRockHopperPenguinEntity> {
	public NorthernRockHopperPenguinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Parse splits at the colon into namespace koopascritters and path
	 * textures/entities/northern_rock_hopper_penguin.png, the same for every penguin.
	 */
	@Override
	public ResourceLocation getTextureLocation(NorthernRockHopperPenguinEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/northern_rock_hopper_penguin.png");
	}
}
