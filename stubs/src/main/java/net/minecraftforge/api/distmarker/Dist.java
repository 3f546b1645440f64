// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
