// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block { public ButtonBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t, int k, boolean a) { super(p); } }
