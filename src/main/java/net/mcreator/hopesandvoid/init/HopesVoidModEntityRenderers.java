/*
 * Binds a client-side renderer to each of the mod's entity types. When the renderer registration
 * event fires, each entity type handle from HopesVoidModEntities is resolved with get() and paired
 * with a renderer constructor reference. The annotation limits this subscriber to the physical
 * client, so a dedicated server never loads these renderer classes.
 */
package net.mcreator.hopesandvoid.init;

import net.mcreator.hopesandvoid.client.renderer.CorrruptedSkeletonRenderer;
import net.mcreator.hopesandvoid.client.renderer.CorruptedChickenRenderer;
import net.mcreator.hopesandvoid.client.renderer.CorruptedCowRenderer;
import net.mcreator.hopesandvoid.client.renderer.CorruptedCreeperRenderer;
import net.mcreator.hopesandvoid.client.renderer.CorruptedPigRenderer;
import net.mcreator.hopesandvoid.client.renderer.CorruptedSheepRenderer;
import net.mcreator.hopesandvoid.client.renderer.CorruptedSpiderRenderer;
import net.mcreator.hopesandvoid.client.renderer.CorruptedZombieRenderer;
import net.mcreator.hopesandvoid.client.renderer.VoidBeeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HopesVoidModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored, not called here; the game invokes each one with
		// an EntityRendererProvider.Context when it builds its renderers. An entity type left out
		// of this list gets no renderer from this method.
		event.registerEntityRenderer(HopesVoidModEntities.VOID_BEE.get(), VoidBeeRenderer::new);
		event.registerEntityRenderer(HopesVoidModEntities.CORRUPTED_ZOMBIE.get(), CorruptedZombieRenderer::new);
		event.registerEntityRenderer(HopesVoidModEntities.CORRRUPTED_SKELETON.get(), CorrruptedSkeletonRenderer::new);
		event.registerEntityRenderer(HopesVoidModEntities.CORRUPTED_SPIDER.get(), CorruptedSpiderRenderer::new);
		event.registerEntityRenderer(HopesVoidModEntities.CORRUPTED_CREEPER.get(), CorruptedCreeperRenderer::new);
		event.registerEntityRenderer(HopesVoidModEntities.CORRUPTED_COW.get(), CorruptedCowRenderer::new);
		event.registerEntityRenderer(HopesVoidModEntities.CORRUPTED_SHEEP.get(), CorruptedSheepRenderer::new);
		event.registerEntityRenderer(HopesVoidModEntities.CORRUPTED_PIG.get(), CorruptedPigRenderer::new);
		event.registerEntityRenderer(HopesVoidModEntities.CORRUPTED_CHICKEN.get(), CorruptedChickenRenderer::new);
	}
}
