/*
 * Adds nothing to SpruceStumpBlock; construction and behaviour are inherited whole.
 */
package net.mcreator.royaldungeons.block;

public class BirchStumpBlock extends SpruceStumpBlock {
}
