/*
 * Binds a renderer constructor to each of the ten entity types, on the client only. Forge calls
 * the handler during renderer registration, after the entity types exist, and later uses each
 * constructor reference to build that type's renderer.
 */
package net.mcreator.staticveilbeyondthefleshexe.init;

import net.mcreator.staticveilbeyondthefleshexe.client.renderer.BricksetsRenderer;
import net.mcreator.staticveilbeyondthefleshexe.client.renderer.CorruptionRenderer;
import net.mcreator.staticveilbeyondthefleshexe.client.renderer.FakePassiveEntityRenderer;
import net.mcreator.staticveilbeyondthefleshexe.client.renderer.MimicNEWRenderer;
import net.mcreator.staticveilbeyondthefleshexe.client.renderer.TheBlackOneHallucinationRenderer;
import net.mcreator.staticveilbeyondthefleshexe.client.renderer.TheBlackOneRenderer;
import net.mcreator.staticveilbeyondthefleshexe.client.renderer.TheRedOneRenderer;
import net.mcreator.staticveilbeyondthefleshexe.client.renderer.TheUnknownRenderer;
import net.mcreator.staticveilbeyondthefleshexe.client.renderer.TheUnknownTeleporterRenderer;
import net.mcreator.staticveilbeyondthefleshexe.client.renderer.TheWatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StaticVeilBeyondTheFleshExeModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() works here because entity registration has completed before renderers are
		// registered; an entity type added to the registry also needs a line here to be drawn.
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.THE_BLACK_ONE.get(), TheBlackOneRenderer::new);
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.THE_BLACK_ONE_HALLUCINATION.get(), TheBlackOneHallucinationRenderer::new);
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.THE_RED_ONE.get(), TheRedOneRenderer::new);
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.THE_UNKNOWN.get(), TheUnknownRenderer::new);
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.THE_UNKNOWN_TELEPORTER.get(), TheUnknownTeleporterRenderer::new);
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.BRICKSETS.get(), BricksetsRenderer::new);
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.CORRUPTION.get(), CorruptionRenderer::new);
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.FAKE_PASSIVE_ENTITY.get(), FakePassiveEntityRenderer::new);
		event.registerEntityRenderer(StaticVeilBeyondTheFleshExeModEntities.MIMIC_NEW.get(), MimicNEWRenderer::new);
	}
}
