/*
 * Draws the entity with the vanilla chicken model and replaces only the texture. The override
 * ignores the render state, so every chicken of this type uses the one file under
 * textures/entities.
 */
package net.mcreator.hopesandvoid.client.renderer;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedChickenRenderer extends ChickenRenderer {
	public CorruptedChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(ChickenRenderState state) {
		return Identifier.parse("hopes__void:textures/entities/corrupted_chicken.png");
	}
}
