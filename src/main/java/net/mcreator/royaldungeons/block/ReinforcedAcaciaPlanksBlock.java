/*
 * Empty subclass whose properties all come from ReinforcedPlanksBlock's no-argument constructor.
 */
package net.mcreator.royaldungeons.block;

public class ReinforcedAcaciaPlanksBlock extends ReinforcedPlanksBlock {
}
