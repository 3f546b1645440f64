// Stand-in for the game, not the real class.
package net.minecraft.world.level.levelgen.feature;
public class ConfiguredFeature<FC,F>{}
