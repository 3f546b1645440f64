/*
 * Reuses BigStonesBlock unchanged, so its Properties chain comes entirely from there.
 */
package net.mcreator.royaldungeons.block;

public class BirchBigStonesBlock extends BigStonesBlock {
}
