/*
 * Draws the rat with a SilverfishModel built from the part for ModelLayers.f_171235_, passing
 * MobRenderer a 0.3f shadow radius, smaller than the 0.5f of the other renderers here.
 */
package net.mcreator.royaldungeons.client.renderer;

import net.mcreator.royaldungeons.entity.RatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, SilverfishModel<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// One texture for every rat; the entity is not read.
		return new ResourceLocation("royal_dungeons:textures/entities/rat.png");
	}
}
