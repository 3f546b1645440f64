// Stand-in for the game, not the real class.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent{public static SoundEvent m_262824_(ResourceLocation l){return new SoundEvent();}}
