/*
 * Draws the Raynegun projectile with the Modelbean model, baked once from its layer, and one fixed
 * texture. It then lets the base renderer add its own extras, such as the name tag.
 */
package net.mcreator.kitsuneblue.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.kitsuneblue.client.model.*;
import net.mcreator.kitsuneblue.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class RaynegunRenderer extends EntityRenderer<RaynegunEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kitsuneblue:textures/entities/bean.png");
	private final Modelbean<RaynegunEntity> model;

	public RaynegunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbean<RaynegunEntity>(context.m_174023_(Modelbean.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RaynegunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Renders with the render type built from m_5478_'s texture, no hurt overlay, colour 1,1,1
		// and a last value of 0.0625. No rotation is applied to the pose first.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RaynegunEntity entity) {
		return texture;
	}
}
