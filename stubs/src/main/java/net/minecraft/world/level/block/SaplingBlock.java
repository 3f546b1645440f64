// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.*;
public class SaplingBlock extends Block{public final AbstractTreeGrower f_55975_;public SaplingBlock(AbstractTreeGrower g,Properties p){super(p);f_55975_=g;}}
