/*
 * Renders DonutianEntity with a Modeldonutians baked from its LAYER_LOCATION and a 0.5 shadow size
 * passed to MobRenderer.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.client.model.Modeldonutians;
import net.mcreator.kitsuneblue.entity.DonutianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DonutianRenderer extends MobRenderer<DonutianEntity, Modeldonutians<DonutianEntity>> {
	public DonutianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldonutians<DonutianEntity>(context.m_174023_(Modeldonutians.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DonutianEntity entity) {
		// One texture path serves every instance; nothing about the entity is read.
		return new ResourceLocation("kitsuneblue:textures/entities/donut.png");
	}
}
