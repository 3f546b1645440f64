// Stand-in for the game, not the real class.
package net.minecraft.world;
public enum InteractionHand{MAIN_HAND}
