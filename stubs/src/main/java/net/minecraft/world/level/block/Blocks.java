// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;import net.minecraftforge.registries.*;
public class Blocks{
public static final Block f_50016_=new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
static{ForgeRegistries.BLOCKS.register("air",f_50016_);}
}
