/*
 * Empty LootCrateBlock subclass whose properties come entirely from LootCrateBlock's no-argument
 * constructor.
 */
package net.mcreator.royaldungeons.block;

public class LootCrate2Block extends LootCrateBlock {
}
