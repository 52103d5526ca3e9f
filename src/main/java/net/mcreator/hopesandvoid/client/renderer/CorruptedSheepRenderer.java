/*
 * Reuses the vanilla sheep model and renderer and swaps only the texture returned here, one fixed
 * file under the mod's textures/entities folder, whatever the render state holds.
 */
package net.mcreator.hopesandvoid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SheepRenderer;
import net.minecraft.client.renderer.entity.state.SheepRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedSheepRenderer extends SheepRenderer {
	public CorruptedSheepRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(SheepRenderState state) {
		return Identifier.parse("hopes__void:textures/entities/corrupted_sheep.png");
	}
}
