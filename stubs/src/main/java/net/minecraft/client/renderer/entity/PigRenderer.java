// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.PigRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.pig.Pig;

public class PigRenderer extends LivingEntityRenderer<Pig, PigRenderState> {
	public PigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public PigRenderState createRenderState() {
		return new PigRenderState();
	}

	@Override
	public Identifier getTextureLocation(PigRenderState state) {
		// Fixed texture; the game's renderer uses the pig variant's texture.
		return Identifier.withDefaultNamespace("textures/entity/pig/temperate_pig.png");
	}
}
