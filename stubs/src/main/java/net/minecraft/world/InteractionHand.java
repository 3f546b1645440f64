// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
