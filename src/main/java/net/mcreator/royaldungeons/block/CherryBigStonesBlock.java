/*
 * Reuses BigStonesBlock unchanged; editing BigStonesBlock also changes this block.
 */
package net.mcreator.royaldungeons.block;

public class CherryBigStonesBlock extends BigStonesBlock {
}
