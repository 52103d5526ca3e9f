/*
 * Reuses the vanilla bee model. Where the vanilla renderer picks among textures by the bee's
 * state, this override returns a single fixed file for every state.
 */
package net.mcreator.hopesandvoid.client.renderer;

import net.minecraft.client.renderer.entity.BeeRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.BeeRenderState;
import net.minecraft.resources.Identifier;

public class VoidBeeRenderer extends BeeRenderer {
	public VoidBeeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(BeeRenderState state) {
		return Identifier.parse("hopes__void:textures/entities/void_bee.png");
	}
}
