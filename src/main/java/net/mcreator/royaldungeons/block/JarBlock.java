/*
 * Block with SoundType.f_56744_, m_60913_(0.3f, 0.3f) and m_60955_(), plus a static hook that
 * registers a block colour for the JAR entry.
 */
package net.mcreator.royaldungeons.block;

import net.mcreator.royaldungeons.init.RoyalDungeonsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class JarBlock extends Block {
	public JarBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A placed jar gets BiomeColors.m_108811_ for its position, and the handler falls back to
		// 0x3F76E4 when world or pos is null; bs and index are ignored, so every tint layer gets
		// the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : 0x3F76E4, RoyalDungeonsModBlocks.JAR.get());
	}
}
