/*
 * A block type built with sound type f_244244_ and the values 2.5 and 10 passed to m_60913_, and
 * whose m_7753_ override returns the constant 15.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedStumpBlock extends Block {

    public WarpedStumpBlock() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_244244_)
                .m_60913_(2.5F, 10F));
    }

    /**
     * Every argument is ignored, so the value never varies by state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
