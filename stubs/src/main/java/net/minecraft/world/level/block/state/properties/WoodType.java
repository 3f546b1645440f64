// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block.state.properties;
public class WoodType { public static final WoodType f_61830_ = new WoodType(); }
