// Stand-in for the game, not the real class.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Items{public static final Item f_41852_=r("air"),f_42534_=r("lapis_lazuli"),f_42415_=r("diamond"),f_42416_=r("iron_ingot"),f_42418_=r("netherite_ingot");
static Item r(String s){var i=new Item(new Item.Properties());ForgeRegistries.ITEMS.register(s,i);return i;}}
