/*
 * Defines a larger two-legged creature model. createBodyLayer builds the part tree, and the
 * constructor fetches its seven root-level parts by name. m_7695_ draws those seven parts with the
 * caller's arguments, and m_6973_ sets a single rotation field on each leg per call. Tail and
 * tail2 hang under body and each leg carries one foot, while neck and head are separate root
 * parts, so neither follows the other.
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

public class ModelGojirasaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kaiju_kraft_revamped", "model_gojirasaurus"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The seven strings must match the root-level names in createBodyLayer exactly. Tail, tail2
	 * and the two feet are children, so they are not looked up here.
	 */
	public ModelGojirasaurus (ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Body sits at y 22 and its tail pieces are offset -40 from it, so in root terms they land
	 * near y -18. That is close to the neck and head, which sit at y -19.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -42.0F, -20.0F, 18.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(57, 80).m_171488_(-6.0F, -2.0F, 3.0F, 12.0F, 17.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.0F, 19.0F));

		// Tail2 is a sibling of tail, not its child; both hang directly under body at z 19 and z
		// 52. Rotating one would not move the other, so bending the tail would need both to be
		// set.
		body.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 12.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.0F, 52.0F));

		// Neck and head are both root parts with their own fixed offsets, so a rotation set on
		// neck would not carry the head along. Any head animation has to set both parts.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 42).m_171488_(-6.0F, 0.0F, -10.0F, 12.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -20.0F, -0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-5.5F, -5.0F, -21.0F, 13.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 79).m_171488_(5.5F, -6.0F, -10.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.5F, -6.0F, -10.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 62).m_171488_(-1.0F, -6.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-1.0F, -6.0F, -10.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(-2.0F, -7.0F, -17.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -19.0F, -31.0F));

		// Both arms share the same 0.4363 tilt at x 8 and -8, mirroring each other. m_6973_ sets
		// nothing on them, so this built pose is the only one they take.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(46, 126).m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, -16.0F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -16.0F, 0.4363F, 0.0F, 0.0F));

		// Each leg holds two pieces plus a foot child at y 29. The left foot sits at z 12 with its
		// piece starting at -16.999, and the right sits at z 8 with its piece starting at -12.999,
		// so both fronts end up at -4.999 relative to their leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(123, 110).m_171488_(-5.0F, -7.0F, -8.0F, 7.0F, 22.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-5.0F, 15.0F, 0.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -8.0F, 10.0F));

		left_leg.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(110, 78).m_171488_(-6.0F, 0.0F, -16.999F, 9.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 12.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.0F, -7.0F, -8.0F, 7.0F, 22.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 15.0F, 0.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -8.0F, 10.0F));

		right_leg.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(51, 62).m_171488_(-3.0F, 0.0F, -12.999F, 9.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the seven root parts with identical arguments. Tail, tail2 and the feet are drawn
	 * through body and the legs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the two leg fields are written, so the neck, head and arms keep their built poses
	 * whatever the head angles are. The entity, ageInTicks, netHeadYaw and headPitch parameters
	 * are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same product with opposite signs, so they stay mirrored, and a
		// limbSwingAmount of 0 returns both legs to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

}
