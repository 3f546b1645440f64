// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level;
public class FoliageColor { public static int m_46113_() { return 0x48B518; } }
