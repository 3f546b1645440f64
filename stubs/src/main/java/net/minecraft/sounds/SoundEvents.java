// Stand-in for the game, not the real class.
package net.minecraft.sounds;
import net.minecraft.resources.*;import net.minecraftforge.registries.*;
public class SoundEvents{static{for(var s:new String[]{"item.armor.equip_diamond","item.armor.equip_leather","block.note_block.iron_xylophone"})ForgeRegistries.SOUND_EVENTS.register(s,SoundEvent.m_262824_(new ResourceLocation(s)));}}
