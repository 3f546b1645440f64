// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T e) { EntityRendererProvider<?> p = providers.get(e.m_6095_()); return p == null ? null : (EntityRenderer<? super T>) f_114362_.computeIfAbsent(e.m_6095_(), k -> p.m_174009_(new EntityRendererProvider.Context())); }
}
