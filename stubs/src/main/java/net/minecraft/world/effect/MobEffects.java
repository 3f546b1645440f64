// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.effect;
public class MobEffects { public static final MobEffect f_19596_ = new MobEffect(); }
