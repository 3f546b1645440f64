// Stand-in for the game, not the real class.
package net.minecraft.network;
import io.netty.buffer.*;import net.minecraft.core.*;
public record FriendlyByteBuf(ByteBuf b){
public FriendlyByteBuf writeInt(int i){b.writeInt(i);return this;}
public int readInt(){return b.readInt();}
public FriendlyByteBuf m_130064_(BlockPos p){b.writeLong(p.m_121878_());return this;}
public BlockPos m_130135_(){return BlockPos.m_122022_(b.readLong());}}
