/*
 * Client renderer for the woodstalker, set up the same way as the Subject 04 renderer. It uses a
 * humanoid body, an armor layer and one fixed texture; only the entity type and skin path differ.
 */
package net.mcreator.sentiencejar.client.renderer;

import net.mcreator.sentiencejar.entity.WOODSTALKEREntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WOODSTALKERRenderer extends HumanoidMobRenderer<WOODSTALKEREntity, HumanoidModel<WOODSTALKEREntity>> {
	/**
	 * The same texture is returned for every woodstalker.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sentiencejar:textures/entities/update-on-my-plank-textures-v0-faffuiwql4j91.png");

	public WOODSTALKERRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<WOODSTALKEREntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor use separate baked model layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WOODSTALKEREntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(WOODSTALKEREntity entity) {
		return true;
	}
}
