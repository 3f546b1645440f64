/*
 * A block type whose settings are fixed in its constructor and whose m_7753_ override returns the
 * constant 15.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoilBlock extends Block {

    public SoilBlock() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(2F, 10F));
    }

    /**
     * All three parameters are ignored, so every state and position gets the same 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
