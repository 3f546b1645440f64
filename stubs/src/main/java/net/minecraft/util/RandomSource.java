// Stand-in for the game, not the real class.
package net.minecraft.util;
public class RandomSource extends java.util.Random{public static RandomSource m_216327_(){return new RandomSource();}}
