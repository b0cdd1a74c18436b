/*
 * Renders CustarddonutEntity with a Modelcustardonut baked from that model's LAYER_LOCATION and a
 * 0.5 shadow size passed to MobRenderer.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.client.model.Modelcustardonut;
import net.mcreator.kitsuneblue.entity.CustarddonutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CustarddonutRenderer extends MobRenderer<CustarddonutEntity, Modelcustardonut<CustarddonutEntity>> {
	public CustarddonutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustardonut<CustarddonutEntity>(context.m_174023_(Modelcustardonut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CustarddonutEntity entity) {
		// The same fixed texture is returned for every instance, whatever its state.
		return new ResourceLocation("kitsuneblue:textures/entities/custard_donut.png");
	}
}
