// Stand-in for the game, not the real class.
package net.minecraft.client.renderer.entity;
import java.util.*;import net.minecraft.world.entity.*;
public class EntityRenderDispatcher{public Map<EntityType<?>,EntityRendererProvider<?>>providers=new HashMap<>();
/**
 * Makes a new renderer per call, unlike the game.
 */
public<T extends Entity>EntityRenderer<? super T>m_114382_(T e){var p=providers.get(e.m_6095_());return p==null?null:(EntityRenderer<? super T>)p.m_174009_(new EntityRendererProvider.Context());}}
