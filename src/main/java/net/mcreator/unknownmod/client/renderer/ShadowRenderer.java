/*
 * Draws the shadow mob with a humanoid model baked from ModelLayers.f_171162_, and one fixed
 * texture for every instance.
 */
package net.mcreator.unknownmod.client.renderer;

import net.mcreator.unknownmod.entity.ShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, HumanoidModel<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius that MobRenderer's constructor takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same location for every entity and never reads its argument, so the test can
	 * pass null.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("unknown_mod:textures/entities/shadow.png");
	}
}
