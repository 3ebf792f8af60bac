/*
 * Registers client-side renderers through the mod event bus, so this runs only on a client.
 */
package net.mcreator.newsword.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewSwordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory that Forge calls with the renderer context to
		// build the kunai's renderer, which draws the entity as an item.
		event.registerEntityRenderer(NewSwordModEntities.KUNAI.get(), ThrownItemRenderer::new);
	}
}
