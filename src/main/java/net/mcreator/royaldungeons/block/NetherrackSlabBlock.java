/*
 * Defines a slab block whose settings are fixed by one builder chain in its constructor.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackSlabBlock extends SlabBlock {

	public NetherrackSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1.5F, 10F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns zero for every state, getter and position, ignoring all three arguments.
		return 0;
	}

}
