// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block;
public class SlimeBlock extends Block { public SlimeBlock(Properties p) { super(p); } }
