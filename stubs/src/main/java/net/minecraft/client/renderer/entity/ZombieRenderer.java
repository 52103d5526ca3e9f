// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.zombie.Zombie;

/**
 * The game's ZombieRenderer derives from MobRenderer, which holds a model.
 */
public class ZombieRenderer extends LivingEntityRenderer<Zombie, ZombieRenderState> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ZombieRenderState createRenderState() {
		return new ZombieRenderState();
	}

	@Override
	public Identifier getTextureLocation(ZombieRenderState state) {
		return Identifier.withDefaultNamespace("textures/entity/zombie/zombie.png");
	}
}
