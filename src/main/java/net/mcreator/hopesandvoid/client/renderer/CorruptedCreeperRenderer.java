/*
 * Reuses the vanilla creeper model and its renderer's behaviour, and swaps only the texture
 * returned here for one fixed file under the mod's textures/entities folder, whatever the state.
 */
package net.mcreator.hopesandvoid.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedCreeperRenderer extends CreeperRenderer {
	public CorruptedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(CreeperRenderState state) {
		return Identifier.parse("hopes__void:textures/entities/corrupted_creeper.png");
	}
}
