/*
 * Reuses the vanilla zombie model and animations and swaps only the texture, returning one fixed
 * file under the mod's textures/entities folder for every render state, adult or baby.
 */
package net.mcreator.hopesandvoid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedZombieRenderer extends ZombieRenderer {
	public CorruptedZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(ZombieRenderState state) {
		return Identifier.parse("hopes__void:textures/entities/corrupted_zombie.png");
	}
}
