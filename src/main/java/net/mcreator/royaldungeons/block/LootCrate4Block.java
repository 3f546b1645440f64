/*
 * Empty LootCrateBlock subclass whose properties come entirely from LootCrateBlock's no-argument
 * constructor.
 */
package net.mcreator.royaldungeons.block;

public class LootCrate4Block extends LootCrateBlock {
}
