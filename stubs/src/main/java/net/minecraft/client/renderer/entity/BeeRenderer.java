// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.BeeRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.bee.Bee;

public class BeeRenderer extends LivingEntityRenderer<Bee, BeeRenderState> {
	public BeeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public BeeRenderState createRenderState() {
		return new BeeRenderState();
	}

	@Override
	public Identifier getTextureLocation(BeeRenderState state) {
		// State ignored; the game's renderer picks angry or nectar textures.
		return Identifier.withDefaultNamespace("textures/entity/bee/bee.png");
	}
}
