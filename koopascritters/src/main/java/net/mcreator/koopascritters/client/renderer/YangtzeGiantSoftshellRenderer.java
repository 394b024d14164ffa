/*
 * Gives the client a renderer for YangtzeGiantSoftshellEntity whose one override names the texture
 * image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.YangtzeGiantSoftshellEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YangtzeGiantSoftshellRenderer extends EntityRenderer<YangtzeGiantSoftshellEntity> {
	public YangtzeGiantSoftshellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every instance shares one texture, a different file
	 * from the turtle variant's; parse splits the string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(YangtzeGiantSoftshellEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/yangtze_giant_softshell.png");
	}
}
