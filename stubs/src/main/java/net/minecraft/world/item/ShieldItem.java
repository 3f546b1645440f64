// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.item;
public class ShieldItem extends Item {
	public ShieldItem(Properties p) { super(p); }
}
