// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = r("player"), f_171223_ = r("zombie"), f_171235_ = r("silverfish"), f_171241_ = r("slime");
	private static ModelLayerLocation r(String s) { return new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("minecraft", s), "main"); }
}
