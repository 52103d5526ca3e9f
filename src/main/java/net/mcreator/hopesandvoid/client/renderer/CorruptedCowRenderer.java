/*
 * Reuses the vanilla cow model and animations and swaps only the texture, returning one fixed file
 * from the mod's textures/entities folder whatever the render state holds.
 */
package net.mcreator.hopesandvoid.client.renderer;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.CowRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedCowRenderer extends CowRenderer {
	public CorruptedCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(CowRenderState state) {
		return Identifier.parse("hopes__void:textures/entities/corrupted_cow.png");
	}
}
