/*
 * Binds a renderer factory to each of the three entity types on the client. The two mobs use their
 * own renderer classes, while the projectile reuses vanilla's ThrownItemRenderer. It runs during
 * Forge's renderer registration, when the entity RegistryObjects already hold their registered
 * types.
 */
package net.mcreator.unknownmod.init;

import net.mcreator.unknownmod.client.renderer.ShadowRenderer;
import net.mcreator.unknownmod.client.renderer.UnknownspiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnknownModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so Forge creates the instance later
		// from its own context rather than here.
		event.registerEntityRenderer(UnknownModModEntities.UNKNOWNSPIDER.get(), UnknownspiderRenderer::new);
		event.registerEntityRenderer(UnknownModModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(UnknownModModEntities.SHADOWMAGICWANDLEVELONE.get(), ThrownItemRenderer::new);
	}
}
