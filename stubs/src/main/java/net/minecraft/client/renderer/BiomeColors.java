// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter l, BlockPos p) { return 0x48B518; }
	public static int m_108811_(BlockAndTintGetter l, BlockPos p) { return 0x3F76E4; }
}
