// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.core;

public interface Registry<T> {
}
