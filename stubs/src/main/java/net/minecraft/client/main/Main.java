// Stand-in for the game, not the real class.
package net.minecraft.client.main;
import java.io.*;import java.util.stream.*;import net.minecraft.client.*;import net.minecraft.client.gui.*;import net.minecraft.core.*;import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;import net.minecraft.world.item.context.*;import net.minecraft.world.phys.*;import net.minecraftforge.registries.*;
public class Main{static Minecraft m;
/**
 * Unlike the game's launcher, this main loads the mod, then reads one command per line from
 * standard input until end or quit, reports bad numbers or missing arguments, and prints and
 * renders any open screen after each command.
 */
public static void main(String[] x)throws IOException{net.minecraftforge.fml.ModLoader.load();m=Minecraft.m_91087_();var in=new BufferedReader(new InputStreamReader(System.in,"UTF-8"));for(String l;(l=in.readLine())!=null&&!l.trim().equals("quit");){if(l.isBlank())continue;try{r(l.trim().split("\\s+"));}catch(NumberFormatException|ArrayIndexOutOfBoundsException e){w("bad arguments: "+l);}var s=m.f_91080_;if(s!=null){w("screen \""+s.m_96636_().getString()+"\"");s.m_88315_(new GuiGraphics(),0,0,0);}}}
static void r(String[] a){var p=m.m_91092_().player;var v=p.m_9236_();var s=m.f_91080_;switch(a[0]){
case"tabs"->{var g=IForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_);for(var t:g){var e=t.m_261235_();w(g.getKey(t)+" \""+t.m_40786_().getString()+"\""+(t.tabsBefore.isEmpty()?"":" after "+t.tabsBefore)+" icon "+t.m_40787_().m_41720_());w("  "+e.size()+" entries: "+e.stream().map(i->""+i.m_41720_()).collect(Collectors.joining(" ")));}}
case"give"->{var i=f(ForgeRegistries.ITEMS,"item",a[1]);if(i!=null){var k=new ItemStack(i,a.length>2?n(a[2]):1);w("gave "+k);p.m_150109_().m_36054_(k);}}
case"inv"->{var n=p.m_150109_();for(int i=0;i<n.m_6643_();i++)if(!n.m_8020_(i).m_41619_())w("slot "+i+": "+n.m_8020_(i));}
case"place"->{var b=f(ForgeRegistries.BLOCKS,"block",a[1]);if(b!=null){v.m_46597_(q(a,2),b.m_49966_());w("placed "+a[1]+" at "+q(a,2));}}
case"use"->{var q=q(a,1);w("use "+v.m_8055_(q)+": "+v.m_8055_(q).m_60664_(v,p,InteractionHand.MAIN_HAND,h(q)));}
case"useon"->{var i=f(ForgeRegistries.ITEMS,"item",a[1]);if(i!=null){var q=q(a,2);var k=new ItemStack(i);var r=k.m_41661_(new UseOnContext(v,p,InteractionHand.MAIN_HAND,k,h(q)));w("used "+a[1]+" on "+v.m_8055_(q)+": "+r+", damage "+k.m_41773_()+"/"+k.m_41776_());}}
// Out-of-range indices print a message instead of throwing.
case"click"->{int n=n(a[1]);if(s==null||n<0||n>=s.m_6702_().size())w("no button "+n);else{var b=s.m_6702_().get(n);w("pressed \""+b.m_6035_().getString()+"\"");b.m_5691_();}}
case"key"->w(s==null?"no screen":"key "+a[1]+(s.m_7933_(n(a[1]),0,0)?" handled":" ignored")+(m.f_91080_==null?", screen closed":""));
case"spawn"->{var t=f(ForgeRegistries.ENTITY_TYPES,"entity",a[1]);Entity e=t==null?null:t.m_20615_(v);if(t!=null&&e==null)w("cannot spawn "+a[1]);if(e!=null){Entity c=e.m_5654_()instanceof net.minecraftforge.network.PlayMessages.SpawnEntity k?t.customClientSpawn(k,m.f_91073_):t.m_20615_(m.f_91073_);var r=m.m_91290_().m_114382_(c);w(t+" "+t.m_20674_()+" size "+e.m_20205_()+"x"+e.m_20206_()+(e instanceof LivingEntity l?" health "+l.m_21223_()+"/"+l.m_21233_():"")+" fire immune "+e.m_5825_());w("client copy "+c.getClass().getSimpleName()+(r==null?" without renderer":" renderer "+r.getClass().getSimpleName()+" texture "+r.m_5478_(c)));}}
case"enter"->{var q=q(a,1);p.m_6034_(q.m_123341_()+.5,q.m_123342_(),q.m_123343_()+.5);p.f_19839_=0;v.m_8055_(q).m_60682_(v,q,p);p.m_9236_().m_8055_(q).m_60682_(p.m_9236_(),q,p);w("player in "+p.m_9236_().m_46472_().m_135782_());}
default->w("unknown command: "+a[0]);}}
static void w(Object s){System.out.println(s);}
static int n(String s){return Integer.parseInt(s);}
static BlockPos q(String[] a,int i){return new BlockPos(n(a[i]),n(a[i+1]),n(a[i+2]));}
static BlockHitResult h(BlockPos q){return new BlockHitResult(Vec3.m_82512_(q),Direction.UP,q,false);}
/**
 * Unknown ids print a note and give null, which callers skip.
 */
static<T>T f(IForgeRegistry<T>r,String k,String i){T v=r.getValue(new net.minecraft.resources.ResourceLocation(i));if(v==null)w("unknown "+k+": "+i);return v;}}
