// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.skeleton.Skeleton;

/**
 * The game's SkeletonRenderer derives from MobRenderer, which holds a model.
 */
public class SkeletonRenderer extends LivingEntityRenderer<Skeleton, SkeletonRenderState> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public SkeletonRenderState createRenderState() {
		return new SkeletonRenderState();
	}

	@Override
	public Identifier getTextureLocation(SkeletonRenderState state) {
		return Identifier.withDefaultNamespace("textures/entity/skeleton/skeleton.png");
	}
}
