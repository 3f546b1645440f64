/*
 * Reuses SpruceStumpBlock as is, adding no members or overrides.
 */
package net.mcreator.royaldungeons.block;

public class CherryStumpBlock extends SpruceStumpBlock {
}
