/*
 * Defines a small two-legged creature model for an entity renderer. createBodyLayer builds a tree
 * of named parts under a root, and the constructor pulls the five top-level parts out of a root by
 * those same names. m_7695_ draws those five parts with the caller's pose, light, overlay and
 * colour, and m_6973_ overwrites rotation fields on the legs, tail and neck on each call. Arms,
 * tail segments, knees, feet and head are nested children, so they are reached only through their
 * parents and follow whatever rotation is set on them.
 */
package net.mcreator.kaijukraftrevamped.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBaby_Zilla<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so any code that needs to name this layer can use the same key without an instance
	 * of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kaiju_kraft_revamped", "model_baby_zilla"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart neck;

	/**
	 * Each lookup string must match a root-level name given in createBodyLayer exactly. Nested
	 * parts such as left_arm, tail1 or head are not fetched here because they are not direct
	 * children of the root.
	 */
	public ModelBaby_Zilla(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.neck = root.m_171324_("neck");
	}

	/**
	 * Builds the part tree as data, where each named part carries its pieces plus a pose relative
	 * to its parent. Body holds the arms, tail chains tail1 then tail2, each leg chains a knee
	 * then a foot, and neck holds cube_r3 and head. A part that the constructor or m_6973_ must
	 * reach directly has to be added at root level.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -12.0F, 10.0F, 13.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 42).m_171488_(-1.0F, -10.0F, -10.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 73).m_171488_(-1.0F, -12.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-1.0F, -10.0F, -4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 15).m_171488_(-1.0F, -13.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.0F, -10.0F, 4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(-1.0F, -12.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 12).m_171488_(-1.0F, -14.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm groups hold no pieces of their own; the pieces sit in cube_r1 and cube_r2, whose
		// poses carry the shared 0.5236 tilt. The left group is at x 5, y 4 and the right at x -5,
		// y 3, so the two arms are not exact mirrors.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 4.0F, -9.0F));

		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, 6.0F, -10.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 42).m_171488_(-1.0F, 6.0F, -7.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 15).m_171488_(-1.0F, 0.0F, -4.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 3.0F, -9.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, 6.0F, -10.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 12).m_171488_(-2.0F, 6.0F, -7.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 42).m_171488_(-2.0F, 0.0F, -4.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// Tail is an empty pivot at z 10, with tail1 hung off it and tail2 hung off tail1 at z 19.
		// A yaw set on tail in m_6973_ therefore swings the whole chain as one rigid piece.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 10.0F));

		PartDefinition tail1 = tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.5F, -6.0F, 0.0F, 7.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 68).m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.0F, -13.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 25).m_171488_(-1.0F, -9.0F, 9.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 65).m_171488_(-1.0F, -10.0F, 10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 65).m_171488_(-1.0F, -8.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 42).m_171488_(-1.0F, -9.0F, 16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-1.0F, -6.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 42).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 35).m_171488_(-1.0F, -6.0F, 9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-1.0F, -7.0F, 10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 5).m_171488_(-1.0F, -6.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 19.0F));

		// Each leg chains a knee offset by 1 or -1 on x, and the knee holds a foot placed 16 below
		// it. Swinging the leg carries both lower pieces with it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-2.0F, -4.0F, -3.98F, 5.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 1.0F, 4.99F));

		PartDefinition knee = left_leg.m_171599_("knee", CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(-3.0F, 5.0F, -5.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, 5.0F));

		knee.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(63, 3).m_171488_(-3.5F, -1.0F, -8.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-3.0F, -4.0F, -3.98F, 5.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 4.99F));

		PartDefinition knee2 = right_leg.m_171599_("knee2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 5.0F, -5.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 5.0F, 5.0F));

		knee2.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.5F, -1.0F, -8.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.0F));

		// Neck is an empty pivot with cube_r3 and head as its children, so the yaw and pitch that
		// m_6973_ applies to neck also turn the head.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, -12.01F));

		neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(-2.0F, -3.5F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-2.0F, -3.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 0).m_171488_(-2.0F, -2.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-5.0F, 0.0F, -10.0F, 8.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(39, 52).m_171488_(-5.5F, -4.0F, -13.0F, 9.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 4).m_171488_(-2.0F, -6.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -9.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the five root parts, each with identical arguments. Nested parts come through
	 * their parents, so leaving a root part out here would hide its whole subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes every animated field from its inputs on each call, so nothing carries over
	 * between calls. The entity and ageInTicks parameters are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same product with opposite signs, so they always mirror each other,
		// and a limbSwingAmount of 0 sets both to 0. The tail line below scales limbSwing by
		// 0.6662 instead of 1, so its swing cycles at a different rate from the legs.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -45 gives about -0.7854.
		this.neck.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

}
