/*
 * Item that, when used on a block, asks TheUnderGroundPortalBlock to spawn a portal at a position
 * next to the clicked one, then calls m_41622_ with 1 on the stack.
 */
package net.mcreator.royaldungeons.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import net.mcreator.royaldungeons.block.TheUnderGroundPortalBlock;

public class UndergroundItem extends Item {
	public UndergroundItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Derived from the clicked position and the clicked face, not from the player's position.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		TheUnderGroundPortalBlock.portalSpawn(context.m_43725_(), pos);
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		// SUCCESS is returned whatever portalSpawn did, so the stack is charged on every use.
		return InteractionResult.SUCCESS;
	}
}
