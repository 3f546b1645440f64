/*
 * Registers four painting variants in a deferred register under the royal_dungeons namespace, each
 * given a width and height in pixels.
 */
package net.mcreator.royaldungeons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoyalDungeonsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "royal_dungeons");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 32 makes a painting four blocks wide and two
	 * high. The entries below are three by two, two by two and one by one.
	 */
	public static final RegistryObject<PaintingVariant> ROYAL_DUNGEONS = REGISTRY.register("royal_dungeons", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> ROYAL_PAINTING = REGISTRY.register("royal_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> DUNGEONS = REGISTRY.register("dungeons", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RD_PAINTING = REGISTRY.register("rd_painting", () -> new PaintingVariant(16, 16));
}
