/*
 * Reuses WarpedStumpBlock unchanged, unlike AcaciaStumpBlock and BirchStumpBlock, which extend
 * SpruceStumpBlock.
 */
package net.mcreator.royaldungeons.block;

public class CrimsonStumpBlock extends WarpedStumpBlock {
}
