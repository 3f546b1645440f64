// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;import net.minecraft.world.level.block.state.properties.*;
/**
 * Unlike the game's portal block, this one has no default-state setup, ticking or portal travel.
 */
public class NetherPortalBlock extends Block{
public static final EnumProperty<net.minecraft.core.Direction.Axis> f_54904_=BlockStateProperties.f_61364_;
public NetherPortalBlock(Properties p){super(p);}
protected void m_7926_(StateDefinition.Builder<Block,BlockState> b){b.m_61104_(f_54904_);}
}
