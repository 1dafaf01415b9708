/*
 * On the client only, registers a renderer factory for each of the mod's entity types when the mod
 * bus fires the renderer registration event; each factory is later called with a renderer context
 * to build the actual renderer. Entity types with no dedicated renderer class use vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.oresandmores.init;

import net.mcreator.oresandmores.client.renderer.CreepyRenderer;
import net.mcreator.oresandmores.client.renderer.FakeChesttRenderer;
import net.mcreator.oresandmores.client.renderer.FireThingyIDKRenderer;
import net.mcreator.oresandmores.client.renderer.MeatyRenderer;
import net.mcreator.oresandmores.client.renderer.OwlRenderer;
import net.mcreator.oresandmores.client.renderer.PlayerFakeRenderer;
import net.mcreator.oresandmores.client.renderer.PurpleSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresAndMoresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are fetched with get(); this event fires after the registries are filled,
		// so the deferred handles already resolve here.
		event.registerEntityRenderer(OresAndMoresModEntities.PURPLE_SLIME.get(), PurpleSlimeRenderer::new);
		event.registerEntityRenderer(OresAndMoresModEntities.PLAYER_FAKE.get(), PlayerFakeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, which requires
		// these entity classes to supply the item to show.
		event.registerEntityRenderer(OresAndMoresModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OresAndMoresModEntities.HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OresAndMoresModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OresAndMoresModEntities.OWL.get(), OwlRenderer::new);
		event.registerEntityRenderer(OresAndMoresModEntities.FAKE_CHESTT.get(), FakeChesttRenderer::new);
		event.registerEntityRenderer(OresAndMoresModEntities.CREEPY.get(), CreepyRenderer::new);
		event.registerEntityRenderer(OresAndMoresModEntities.FIRE_THINGY_IDK.get(), FireThingyIDKRenderer::new);
		event.registerEntityRenderer(OresAndMoresModEntities.NOPEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OresAndMoresModEntities.MEATY.get(), MeatyRenderer::new);
	}
}
