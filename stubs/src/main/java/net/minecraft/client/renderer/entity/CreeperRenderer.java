// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.Creeper;

/**
 * The game's CreeperRenderer derives from MobRenderer, which holds a model.
 */
public class CreeperRenderer extends LivingEntityRenderer<Creeper, CreeperRenderState> {
	public CreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public Identifier getTextureLocation(CreeperRenderState state) {
		return Identifier.withDefaultNamespace("textures/entity/creeper/creeper.png");
	}
}
