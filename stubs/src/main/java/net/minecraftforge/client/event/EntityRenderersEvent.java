// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) { net.minecraft.client.Minecraft.m_91087_().m_91290_().providers.put(t, p); }
	}
}
