/*
 * Empty subclass of SpruceStumpBlock; its only difference from the parent is its own type.
 */
package net.mcreator.royaldungeons.block;

public class OakStumpBlock extends SpruceStumpBlock {
}
