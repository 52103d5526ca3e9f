// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.CowRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.cow.Cow;

public class CowRenderer extends LivingEntityRenderer<Cow, CowRenderState> {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public CowRenderState createRenderState() {
		return new CowRenderState();
	}

	@Override
	public Identifier getTextureLocation(CowRenderState state) {
		// Fixed texture; the game's renderer uses the cow variant's texture.
		return Identifier.withDefaultNamespace("textures/entity/cow/temperate_cow.png");
	}
}
