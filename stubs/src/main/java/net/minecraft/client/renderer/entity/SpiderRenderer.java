// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.spider.Spider;

/**
 * The game's SpiderRenderer derives from MobRenderer, which holds a model.
 */
public class SpiderRenderer<T extends Spider> extends LivingEntityRenderer<T, LivingEntityRenderState> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.withDefaultNamespace("textures/entity/spider/spider.png");
	}
}
