// Stand-in for the game, not the real class.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item{Block b;
public BlockItem(Block b,Properties p){super(p);this.b=b;f_41373_.put(b,this);}
public Block m_40614_(){return b;}}
