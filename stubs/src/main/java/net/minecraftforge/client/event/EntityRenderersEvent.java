// Stand-in for the game, not the real class.
package net.minecraftforge.client.event;
import net.minecraft.client.*;import net.minecraft.client.renderer.entity.*;import net.minecraft.world.entity.*;import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent { public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { Minecraft.m_91087_().m_91290_().providers.put(t, p); } }
}
