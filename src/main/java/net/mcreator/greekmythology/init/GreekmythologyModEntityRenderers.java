/*
 * Client-only subscriber that binds a renderer factory to each of the four entity types when the
 * renderer registration event fires. By then the RegistryObject handles in
 * GreekmythologyModEntities can be resolved with get().
 */
package net.mcreator.greekmythology.init;

import net.mcreator.greekmythology.client.renderer.DemonRenderer;
import net.mcreator.greekmythology.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GreekmythologyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GreekmythologyModEntities.DEMON.get(), DemonRenderer::new);
		// Both small projectile-style types reuse ThrownItemRenderer instead of a renderer class
		// of their own.
		event.registerEntityRenderer(GreekmythologyModEntities.DEMON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekmythologyModEntities.MINI_LIGHTNING_BOLTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekmythologyModEntities.ZEUS.get(), ZeusRenderer::new);
	}
}
