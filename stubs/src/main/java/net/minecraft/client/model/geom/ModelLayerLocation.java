// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.client.model.geom;
public class ModelLayerLocation { public ModelLayerLocation(net.minecraft.resources.ResourceLocation m, String l) {} }
