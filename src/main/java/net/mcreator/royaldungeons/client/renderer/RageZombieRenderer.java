/*
 * Draws the rage zombie with a HumanoidModel built from the model part the context returns for
 * ModelLayers.f_171223_, and hands back one fixed texture for every instance.
 */
package net.mcreator.royaldungeons.client.renderer;

import net.mcreator.royaldungeons.entity.RageZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RageZombieRenderer extends MobRenderer<RageZombieEntity, HumanoidModel<RageZombieEntity>> {
	public RageZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RageZombieEntity entity) {
		// The entity argument is not read, so all rage zombies look alike.
		return new ResourceLocation("royal_dungeons:textures/entities/rage_zombie.png");
	}
}
