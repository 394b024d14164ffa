/*
 * Gives the client a renderer for YangtzeGiantSoftshellTurtleEntity whose one override names the
 * texture image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.YangtzeGiantSoftshellTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YangtzeGiantSoftshellTurtleRenderer extends EntityRenderer<YangtzeGiantSoftshellTurtleEntity> {
	public YangtzeGiantSoftshellTurtleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every instance shares one texture, a different file
	 * from YangtzeGiantSoftshellRenderer's; parse splits the string at the colon into namespace
	 * and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(YangtzeGiantSoftshellTurtleEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/yangtze_giant_softshell_turtle.png");
	}
}
