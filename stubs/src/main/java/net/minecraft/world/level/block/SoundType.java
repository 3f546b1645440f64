// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56720_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_244244_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56750_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56725_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154654_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_222473_ = new SoundType(1.0F, 1.0F);
	public final float f_56727_, f_56728_;

	public SoundType(float volume, float pitch) {
		f_56727_ = volume;
		f_56728_ = pitch;
	}
}
