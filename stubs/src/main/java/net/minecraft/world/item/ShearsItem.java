// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.item;
public class ShearsItem extends Item {
	public ShearsItem(Properties p) { super(p); }
}
