/*
 * Binds FlyRiverTurtleEntity to the base EntityRenderer, overriding only which texture it uses.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.FlyRiverTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlyRiverTurtleRenderer extends EntityRenderer<FlyRiverTurtleEntity> {
	public FlyRiverTurtleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every turtle shares assets/koopascritters/textures/entities/fly_river_turtle.png, whatever
	 * its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlyRiverTurtleEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/fly_river_turtle.png");
	}
}
