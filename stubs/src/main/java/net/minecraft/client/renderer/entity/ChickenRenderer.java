// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.chicken.Chicken;

public class ChickenRenderer extends LivingEntityRenderer<Chicken, ChickenRenderState> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public Identifier getTextureLocation(ChickenRenderState state) {
		// Fixed texture; the game's renderer uses the chicken variant's texture.
		return Identifier.withDefaultNamespace("textures/entity/chicken/temperate_chicken.png");
	}
}
