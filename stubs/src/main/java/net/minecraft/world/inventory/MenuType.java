// Stand-in for the game, not the real class.
package net.minecraft.world.inventory;
import net.minecraft.network.*;import net.minecraft.world.entity.player.*;import net.minecraftforge.common.extensions.*;import net.minecraftforge.network.*;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> c) implements IForgeMenuType<T>{
public T create(int i,Inventory v,FriendlyByteBuf b){return c.create(i,v,b);}}
