/*
 * Reuses the vanilla pig model and swaps only the texture, returning one fixed file under the
 * mod's textures/entities folder regardless of the render state passed in.
 */
package net.mcreator.hopesandvoid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PigRenderer;
import net.minecraft.client.renderer.entity.state.PigRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedPigRenderer extends PigRenderer {
	public CorruptedPigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(PigRenderState state) {
		return Identifier.parse("hopes__void:textures/entities/corrupted_pig.png");
	}
}
