/*
 * Orients a block state to a Direction by trying the property looked up under "facing" first and
 * falling back to "axis"; the lone method holds no state.
 */
package net.mcreator.royaldungeons.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

class DirectionStateSetter {
    // Applies the direction to the block's "facing" property, or its axis to "axis"; otherwise returns the state unchanged.
    public BlockState with(BlockState pState, Direction pDirection) {
        Property<?> property = pState.m_60734_().m_49965_().m_61081_("facing");
        // The instanceof test is false for a null or non-direction property; directions outside
        // the allowed values also fall through to the axis branch.
        if (property instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(pDirection)) {
            return pState.m_61124_(directionProperty, pDirection);
        } else {
            property = pState.m_60734_().m_49965_().m_61081_("axis");
            // The direction's axis must be among the enum property's values; otherwise pState
            // comes back as given.
            return property instanceof EnumProperty enumProperty && enumProperty.m_6908_().contains(pDirection.m_122434_())
                    ? (BlockState) pState.m_61124_(enumProperty, pDirection.m_122434_())
                    : pState;
        }
    }
}
