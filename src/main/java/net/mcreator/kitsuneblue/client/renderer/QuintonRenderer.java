/*
 * Renders QuintonEntity with the project's ModelSlimBiped baked from its LAYER_LOCATION and a 0.5
 * shadow size passed to MobRenderer.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.client.model.ModelSlimBiped;
import net.mcreator.kitsuneblue.entity.QuintonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuintonRenderer extends MobRenderer<QuintonEntity, ModelSlimBiped<QuintonEntity>> {
	public QuintonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimBiped<QuintonEntity>(context.m_174023_(ModelSlimBiped.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuintonEntity entity) {
		// Every instance shares this one texture; the entity argument is not read.
		return new ResourceLocation("kitsuneblue:textures/entities/pixelmarlow.png");
	}
}
