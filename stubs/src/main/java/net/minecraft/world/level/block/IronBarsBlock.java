// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block;
public class IronBarsBlock extends Block { public IronBarsBlock(Properties p) { super(p); } }
