/*
 * Reuses SpruceStumpBlock unchanged, so any edit there also changes this block.
 */
package net.mcreator.royaldungeons.block;

public class AcaciaStumpBlock extends SpruceStumpBlock {
}
