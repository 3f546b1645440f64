// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class SoundEvents {
	public static final SoundEvent f_11673_ = r("item.armor.equip_diamond"), f_11678_ = r("item.armor.equip_leather"), f_12167_ = r("block.note_block.iron_xylophone");
	private static SoundEvent r(String id) { SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id)); ForgeRegistries.SOUND_EVENTS.register(id, s); return s; }
}
