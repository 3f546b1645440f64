// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
public class SoundType{public static final SoundType f_56742_=new SoundType(),f_56720_=f_56742_,f_56736_=f_56742_,f_56739_=f_56742_,f_244244_=f_56742_,f_56740_=f_56742_,f_56743_=f_56742_,f_56744_=f_56742_,f_56745_=f_56742_,f_56750_=f_56742_,f_56725_=f_56742_,f_154654_=f_56742_,f_222473_=f_56742_;}
