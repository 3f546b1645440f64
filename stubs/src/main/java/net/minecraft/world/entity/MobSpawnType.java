// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL, SPAWNER }
