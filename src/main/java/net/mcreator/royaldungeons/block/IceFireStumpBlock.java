/*
 * Reuses SpruceStumpBlock unchanged, declaring no constructor or members of its own.
 */
package net.mcreator.royaldungeons.block;

public class IceFireStumpBlock extends SpruceStumpBlock {
}
