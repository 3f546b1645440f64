// Stand-in for the game, not the real class.
package net.minecraft.client.renderer;
import net.minecraft.core.*;import net.minecraft.world.level.*;
public class BiomeColors{
public static int m_108804_(BlockAndTintGetter l,BlockPos p){return 0x48B518;}
public static int m_108811_(BlockAndTintGetter l,BlockPos p){return 0x3F76E4;}}
