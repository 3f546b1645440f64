// Stand-in for the game, not the real class.
package net.minecraft.client.model;
public class SlimeModel<T>{public SlimeModel(Object p){}}
