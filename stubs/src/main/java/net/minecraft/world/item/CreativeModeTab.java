// Stand-in for the game, not the real class.
package net.minecraft.world.item;
import java.util.*;import java.util.function.*;import net.minecraft.core.registries.*;import net.minecraft.network.chat.*;import net.minecraft.resources.*;import net.minecraft.world.level.*;import net.minecraftforge.event.*;import net.minecraftforge.fml.javafmlmod.*;import net.minecraftforge.registries.*;
public class CreativeModeTab{Component n=Component.m_237113_("");Supplier<ItemStack> i=()->ItemStack.f_41583_;BiConsumer<ItemDisplayParameters,Output> g=(p,o)->{};public List<ResourceLocation> tabsBefore=new ArrayList<>();List<ItemStack> d=new ArrayList<>();
public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab m_257941_(Component c){n=c;return this;}
public CreativeModeTab m_257737_(Supplier<ItemStack> s){i=s;return this;}
public CreativeModeTab m_257501_(BiConsumer<ItemDisplayParameters,Output> g){this.g=g;return this;}
/**
 * This is ignored in the stub; Forge's builder turns on the tab's search bar.
 */
public CreativeModeTab withSearchBar(){return this;}
public CreativeModeTab withTabsBefore(ResourceLocation... r){tabsBefore.addAll(List.of(r));return this;}
public CreativeModeTab m_257652_(){return this;}
public Component m_40786_(){return n;}
public ItemStack m_40787_(){return i.get();}
public Collection<ItemStack> m_261235_(){return d;}
/**
 * The stub matches duplicates by item alone and ignores visibility, unlike the game, which also
 * compares stack tags.
 */
public void m_269498_(ItemDisplayParameters p){d.clear();Output o=(s,v)->{if(d.stream().anyMatch(x->x.m_41720_()==s.m_41720_()))throw new IllegalStateException("Item added twice to tab "+n.getString()+": "+s);d.add(s);};
g.accept(p,o);var r=Registries.f_279569_;FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(this,ResourceKey.m_135785_(r,IForgeRegistry.of(r).getKey(this)),o));}
public static class ItemDisplayParameters{}
public enum TabVisibility{PARENT_AND_SEARCH_TABS}
public interface Output{void m_246267_(ItemStack s,TabVisibility v);
default void m_246326_(ItemLike i){m_246267_(new ItemStack(i),TabVisibility.PARENT_AND_SEARCH_TABS);}}}
