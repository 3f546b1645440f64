/*
 * Empty subclass, so every behaviour and the no-argument construction come from BigStonesBlock
 * unchanged.
 */
package net.mcreator.royaldungeons.block;

public class JungleBigStonesBlock extends BigStonesBlock {
}
