// Stand-in for the game, not the real class.
package net.minecraft.world.level;
public class FoliageColor{public static int m_46113_(){return 0x48B518;}}
