// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.util;
public class RandomSource extends java.util.Random { public static RandomSource m_216327_() { return new RandomSource(); } }
