// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.SheepRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.sheep.Sheep;

/**
 * The game's SheepRenderer derives from MobRenderer, which holds a model.
 */
public class SheepRenderer extends LivingEntityRenderer<Sheep, SheepRenderState> {
	public SheepRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public SheepRenderState createRenderState() {
		return new SheepRenderState();
	}

	@Override
	public Identifier getTextureLocation(SheepRenderState state) {
		return Identifier.withDefaultNamespace("textures/entity/sheep/sheep.png");
	}
}
