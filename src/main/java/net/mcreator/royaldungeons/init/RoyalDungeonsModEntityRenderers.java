/*
 * Binds each of the six mod entity types to its renderer constructor when the client collects
 * entity renderers. The subscriber is limited to Dist.CLIENT, so these renderer classes are not
 * pulled in on a dedicated server.
 */
package net.mcreator.royaldungeons.init;

import net.mcreator.royaldungeons.client.renderer.HerobrineRenderer;
import net.mcreator.royaldungeons.client.renderer.PinkSlimeRenderer;
import net.mcreator.royaldungeons.client.renderer.RageZombieRenderer;
import net.mcreator.royaldungeons.client.renderer.RatRenderer;
import net.mcreator.royaldungeons.client.renderer.WaterSlimeRenderer;
import net.mcreator.royaldungeons.client.renderer.WizardRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoyalDungeonsModEntityRenderers {
	/**
	 * Each get reads a type from the entity register, which must be populated by the time this
	 * event fires. Any entity type added to RoyalDungeonsModEntities needs its own line here as
	 * well.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RoyalDungeonsModEntities.PINK_SLIME.get(), PinkSlimeRenderer::new);
		event.registerEntityRenderer(RoyalDungeonsModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(RoyalDungeonsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(RoyalDungeonsModEntities.RAGE_ZOMBIE.get(), RageZombieRenderer::new);
		event.registerEntityRenderer(RoyalDungeonsModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(RoyalDungeonsModEntities.WATER_SLIME.get(), WaterSlimeRenderer::new);
	}
}
