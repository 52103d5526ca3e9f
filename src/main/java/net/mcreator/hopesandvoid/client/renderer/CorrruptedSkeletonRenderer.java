/*
 * Draws the entity with the vanilla skeleton model and animations and replaces only the texture.
 * The override returns the same file under the mod's textures/entities folder for every render
 * state.
 */
package net.mcreator.hopesandvoid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.Identifier;

public class CorrruptedSkeletonRenderer extends SkeletonRenderer {
	public CorrruptedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(SkeletonRenderState state) {
		return Identifier.parse("hopes__void:textures/entities/corrrupted_skeleton.png");
	}
}
