package net.mcreator.royaldungeons.block;

/**
 * Empty subclass whose properties all come from ReinforcedPlanksBlock's no-argument constructor.
 */
public class ReinforcedSprucePlanksBlock extends ReinforcedPlanksBlock {
}
