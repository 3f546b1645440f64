/*
 * Defines a block whose interaction override hands the acting player, the block's position and a
 * DungeonTableGuiMenu constructor reference to OpenTableScreenProcedure, then reports success.
 */
package net.mcreator.royaldungeons.block;

import net.mcreator.royaldungeons.procedures.OpenTableScreenProcedure;
import net.mcreator.royaldungeons.world.inventory.DungeonTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DungeonTableBlock extends Block {
	public DungeonTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is split into three ints via m_123341_, m_123342_ and m_123343_ before the
		// call.
		OpenTableScreenProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), DungeonTableGuiMenu::new);
		// Returned whatever the procedure did and for either hand, so the interaction always
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
