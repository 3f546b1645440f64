// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> { public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); } }
