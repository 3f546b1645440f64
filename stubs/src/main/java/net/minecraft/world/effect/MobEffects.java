// Stand-in for the game, not the real class.
package net.minecraft.world.effect;
public class MobEffects{public static final MobEffect f_19596_=new MobEffect();}
