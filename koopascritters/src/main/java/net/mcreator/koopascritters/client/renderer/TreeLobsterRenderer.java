/*
 * Gives the client a renderer for TreeLobsterEntity whose one override names the texture image to
 * draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.TreeLobsterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TreeLobsterRenderer extends EntityRenderer<TreeLobsterEntity> {
	public TreeLobsterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every tree lobster shares one texture; parse splits
	 * the string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(TreeLobsterEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/tree_lobster.png");
	}
}
