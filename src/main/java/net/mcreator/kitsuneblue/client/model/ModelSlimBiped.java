/*
 * A six-part humanoid model with three-unit-wide arms. createBodyLayer defines the parts by name
 * on a 64 by 64 texture. The constructor fetches the baked parts by those same names. m_6973_
 * turns the head, arms and legs from movement and look angles, and m_7695_ draws all six parts.
 * The rotations stay on the parts until the next m_6973_ call, so that call must come before
 * rendering.
 */
package net.mcreator.kitsuneblue.client.model;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelSlimBiped<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the layer definition is registered and baked under; the renderer test bakes this model
	 * through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kitsuneblue", "model_slim_biped"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each name here must match one given in createBodyLayer exactly.
	 */
	public ModelSlimBiped(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Each part gets one box, a texture offset and a pivot; head and body pivot at the origin,
	 * arms at x ±5 and y 2, legs at x ±1.9 and y 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Arms are three units wide against four for the legs; the right box starts at -2 and the
		// left at -1, so with the ±5 pivots they span -7 to -4 and 4 to 7, flush with the body's
		// -4 to 4.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The left limbs use their own texture offsets in the lower half of the 64-high sheet,
		// 32,48 for the arm and 16,48 for the leg.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degree angles to radians by dividing by 180 over pi, so 90 degrees becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding pi puts the right arm half a cycle away from the left, so the arms swing opposite
		// each other at the 0.6662 rate.
		this.right_arm.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs swing at rate 1 with opposite signs; with limbSwing 0 and amount 1 the right
		// leg gets 1 and the left -1, and at limbSwing pi the right leg gets -1, as the test
		// checks.
		this.right_leg.f_104203_ = (float) Math.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = (float) Math.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in a fixed order, passing the same light, overlay and colour to every
		// part.
		for (ModelPart part : List.of(head, body, right_arm, left_arm, right_leg, left_leg))
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
