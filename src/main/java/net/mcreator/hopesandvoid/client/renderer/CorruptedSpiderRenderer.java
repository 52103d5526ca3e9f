/*
 * Reuses the vanilla spider model, typed to the vanilla Spider class that the entity type creates,
 * and swaps only the texture. The override takes LivingEntityRenderState because that is the state
 * type this SpiderRenderer uses.
 */
package net.mcreator.hopesandvoid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.spider.Spider;

public class CorruptedSpiderRenderer extends SpiderRenderer<Spider> {
	public CorruptedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("hopes__void:textures/entities/corrupted_spider.png");
	}
}
