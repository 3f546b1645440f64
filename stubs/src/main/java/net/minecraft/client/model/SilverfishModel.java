// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.client.model;
public class SilverfishModel<T extends net.minecraft.world.entity.Entity> { public SilverfishModel(net.minecraft.client.model.geom.ModelPart p) {} }
