/*
 * Gives ChinstrapPenguinEntity a constant texture through the base EntityRenderer, with no other
 * overrides.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ChinstrapPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChinstrapPenguinRenderer extends EntityRenderer<ChinstrapPenguinEntity> {
	public ChinstrapPenguinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call parses chinstrap_penguin.png in the koopascritters namespace again, and the result
	 * is identical for every penguin.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChinstrapPenguinEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/chinstrap_penguin.png");
	}
}
