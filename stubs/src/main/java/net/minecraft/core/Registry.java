// Stand-in for the game, not the real class.
package net.minecraft.core;
public interface Registry<T>{}
