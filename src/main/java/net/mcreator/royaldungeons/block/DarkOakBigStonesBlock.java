/*
 * Reuses BigStonesBlock unchanged; it declares no constructor or members.
 */
package net.mcreator.royaldungeons.block;

public class DarkOakBigStonesBlock extends BigStonesBlock {
}
