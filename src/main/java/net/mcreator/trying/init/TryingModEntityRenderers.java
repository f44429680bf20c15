/*
 * Registers, on the client only, how the trident entity is drawn, using Minecraft's thrown-item
 * renderer, which shows the entity as its item.
 */
package net.mcreator.trying.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TryingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered here, since get() on the registry object is
		// resolved at this call.
		event.registerEntityRenderer(TryingModEntities.ETTERTRIDENT.get(), ThrownItemRenderer::new);
	}
}
