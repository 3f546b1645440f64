// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float d, float s, Properties p) { super(d, s, t, p); }
}
