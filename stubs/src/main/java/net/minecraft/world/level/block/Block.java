// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;import net.minecraftforge.registries.*;
public class Block extends BlockBehaviour implements ItemLike{
StateDefinition<Block,BlockState> d;
public Block(Properties p){super(p);var b=new StateDefinition.Builder<Block,BlockState>();m_7926_(b);d=b.create(v->new BlockState(this,v));}
protected void m_7926_(StateDefinition.Builder<Block,BlockState> b){}
public BlockState m_49966_(){return d.m_61090_();}
public StateDefinition<Block,BlockState> m_49965_(){return d;}
public Item m_5456_(){return Item.f_41373_.getOrDefault(this,Items.f_41852_);}
public String toString(){return "Block{"+ForgeRegistries.BLOCKS.getKey(this)+"}";}
}
