// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState> extends EntityRenderer<T, S> {
	/**
	 * Lacks the game's model and shadow radius parameters.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public abstract Identifier getTextureLocation(S state);
}
