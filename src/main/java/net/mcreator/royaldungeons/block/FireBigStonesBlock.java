/*
 * Reuses BigStonesBlock unchanged, taking its whole Properties chain from there.
 */
package net.mcreator.royaldungeons.block;

public class FireBigStonesBlock extends BigStonesBlock {
}
