// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.client.model;
public class SlimeModel<T extends net.minecraft.world.entity.Entity> { public SlimeModel(net.minecraft.client.model.geom.ModelPart p) {} }
