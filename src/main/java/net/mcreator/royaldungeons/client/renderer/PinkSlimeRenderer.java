/*
 * Draws PinkSlimeEntity through a SlimeModel baked from ModelLayers.f_171241_, with a shadow
 * radius of 0.5f passed to MobRenderer.
 */
package net.mcreator.royaldungeons.client.renderer;

import net.mcreator.royaldungeons.entity.PinkSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkSlimeRenderer extends MobRenderer<PinkSlimeEntity, SlimeModel<PinkSlimeEntity>> {
	public PinkSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkSlimeEntity entity) {
		return new ResourceLocation("royal_dungeons:textures/entities/pink_slime.png");
	}
}
