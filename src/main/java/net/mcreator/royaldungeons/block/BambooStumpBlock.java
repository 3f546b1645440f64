/*
 * Reuses SpruceStumpBlock unchanged, inheriting its constructor and every setting it defines.
 */
package net.mcreator.royaldungeons.block;

public class BambooStumpBlock extends SpruceStumpBlock {
}
