// Stand-in for the game, not the real class.
package net.minecraft.core.registries;
import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.sounds.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.decoration.*;import net.minecraft.world.inventory.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.levelgen.feature.*;
/**
 * Only nine registry keys are declared in this stub, unlike the game, which declares many more.
 */
public interface Registries{
ResourceKey<Registry<Block>> f_256747_=k("block");
ResourceKey<Registry<Item>> f_256913_=k("item");
ResourceKey<Registry<EntityType<?>>> f_256939_=k("entity_type");
ResourceKey<Registry<MenuType<?>>> f_256798_=k("menu");
ResourceKey<Registry<PaintingVariant>> f_256836_=k("painting_variant");
ResourceKey<Registry<CreativeModeTab>> f_279569_=k("creative_mode_tab");
ResourceKey<Registry<SoundEvent>> f_256840_=k("sound_event");
ResourceKey<Registry<Level>> f_256858_=k("dimension");
ResourceKey<Registry<ConfiguredFeature<?,?>>> f_256911_=k("worldgen/configured_feature");
private static <T> ResourceKey<Registry<T>> k(String n){return ResourceKey.m_135788_(new ResourceLocation(n));}
}
