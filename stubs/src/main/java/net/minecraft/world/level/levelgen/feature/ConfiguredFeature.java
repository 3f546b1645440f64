// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.levelgen.feature;
public class ConfiguredFeature<FC, F> {}
