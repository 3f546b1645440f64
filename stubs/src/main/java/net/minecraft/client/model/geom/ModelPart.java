// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.client.model.geom;
public final class ModelPart {}
