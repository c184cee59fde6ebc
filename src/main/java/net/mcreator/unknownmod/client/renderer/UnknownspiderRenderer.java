/*
 * Draws the spider variant with the vanilla spider model baked from ModelLayers.f_171245_, and one
 * fixed texture of its own.
 */
package net.mcreator.unknownmod.client.renderer;

import net.mcreator.unknownmod.entity.UnknownspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownspiderRenderer extends MobRenderer<UnknownspiderEntity, SpiderModel<UnknownspiderEntity>> {
	public UnknownspiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius that MobRenderer's constructor takes.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Returns the same location for every entity and never reads its argument, so the test can
	 * pass null.
	 */
	@Override
	public ResourceLocation m_5478_(UnknownspiderEntity entity) {
		return new ResourceLocation("unknown_mod:textures/entities/unknownspider.png");
	}
}
