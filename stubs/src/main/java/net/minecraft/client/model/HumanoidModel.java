// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> { public HumanoidModel(net.minecraft.client.model.geom.ModelPart p) {} }
