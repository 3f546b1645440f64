// Stand-in for the game, not the real class.
package net.minecraft.world.level.block.state;
import java.util.function.*;import net.minecraft.core.*;import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.level.*;import net.minecraft.world.phys.*;
public abstract class BlockBehaviour{
protected Properties f_60439_;
public BlockBehaviour(Properties p){f_60439_=p;}
public InteractionResult m_6227_(BlockState s,Level l,BlockPos p,Player e,InteractionHand h,BlockHitResult r){return InteractionResult.PASS;}
public void m_7892_(BlockState s,Level l,BlockPos p,Entity e){}
public int m_7753_(BlockState s,BlockGetter l,BlockPos p){return f_60439_.o?15:0;}
/**
 * Unlike the game, sound, explosion resistance and several flags are ignored, and only destroy
 * time, occlusion and the light function are stored.
 */
public static class Properties{
float t;boolean o=true;ToIntFunction<BlockState> e=s->0;
public static Properties m_284310_(){return new Properties();}
public Properties m_60918_(net.minecraft.world.level.block.SoundType s){return this;}
public Properties m_60913_(float d,float r){t=d;return this;}
public Properties m_60978_(float s){return m_60913_(s,s);}
public Properties m_60966_(){return m_60978_(0);}
public Properties m_60999_(){return this;}
public Properties m_60955_(){o=false;return this;}
public Properties m_60910_(){return m_60955_();}
public Properties m_60953_(ToIntFunction<BlockState> f){e=f;return this;}
public Properties m_60977_(){return this;}
public Properties m_60956_(float f){return this;}
}
}
