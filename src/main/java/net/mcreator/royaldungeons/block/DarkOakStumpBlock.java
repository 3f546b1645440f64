/*
 * Inherits everything from SpruceStumpBlock; no constructor or override is declared.
 */
package net.mcreator.royaldungeons.block;

public class DarkOakStumpBlock extends SpruceStumpBlock {
}
