/*
 * Reuses BigStonesBlock unchanged; no constructor or members are declared here.
 */
package net.mcreator.royaldungeons.block;

public class IceBigStonesBlock extends BigStonesBlock {
}
