// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
