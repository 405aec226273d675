/*
 * Defines a six-part serpent-like entity model. createBodyLayer builds a head, four body segments
 * and a tail, laid end to end along the z axis on a 256 by 256 texture. The constructor fetches
 * those parts from the baked root by the same names, so any name changed in one place must be
 * changed in the other. Each frame the animation method tilts the body segments and tail from walk
 * progress, and the render method draws every top-level part with the shared pose and colour.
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

public class Modelquetzaquatl<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kaiju_kraft_revamped", "modelquetzaquatl"), "main");
	/**
	 * The animation method never poses the head, so it keeps its layer pose; the jaw is its child
	 * and moves and draws with it.
	 */
	public final ModelPart head;
	/**
	 * Every segment is a direct child of the root rather than of the segment before it, so each
	 * one rotates only about its own pivot.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart tail;
	public Modelquetzaquatl(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.body4 = root.m_171324_("body4");
		this.tail = root.m_171324_("tail");
	}
	/**
	 * Root-level pivots run along z at 10, 38, 67, 95 and 122, about one 28 to 29 unit segment
	 * apart, so each segment starts near where the last ends. body1 shares the head's pivot, and
	 * the head's boxes reach toward negative z from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two boxes with different texture offsets; the second, 11 by 13 by 22, fully encloses the
		// first, 10 by 9 by 21.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-5.0F, -6.0F, -21.0F, 10.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5F, -6.5F, -21.5F, 11.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 10.0F));
		// The jaw pivot is relative to the head pivot, 4 units lower and 3 toward negative z. Its
		// second box has zero width, which makes it a flat vertical plane.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(100, 73).m_171488_(-4.0F, -1.0F, -18.0F, 8.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, 1.0F, -8.0F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -3.0F));
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(53, 30).m_171488_(-7.5F, -7.5F, -0.5F, 15.0F, 14.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-7.0F, -7.0F, 0.0F, 14.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 10.0F));
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(53, 30).m_171488_(-7.5F, -6.5F, -0.5F, 15.0F, 14.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-7.0F, -6.0F, 0.0F, 14.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 38.0F));
		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(53, 30).m_171488_(-7.5F, -6.5F, -1.5F, 15.0F, 14.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-7.0F, -6.0F, -1.0F, 14.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 67.0F));
		partdefinition.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(53, 30).m_171488_(-7.5F, -6.5F, -1.5F, 15.0F, 14.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-7.0F, -6.0F, -1.0F, 14.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 95.0F));
		// The tail's second box has zero width, giving a flat vertical fin 18 tall and 41 long
		// that reaches 10 units past the 31-long tail box.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(53, 83).m_171488_(-4.0F, -5.5F, 0.0F, 8.0F, 11.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 122.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each pitch is cosine of limbSwing times limbSwingAmount, with alternating sign from
		// body1 through body4 so neighbours bend in opposite directions; the tail uses the same
		// sign as body1. Example: limbSwing 0 and amount 0.5 give tail and body1 -0.5 rad, body2
		// 0.5, body3 -0.5 and body4 0.5. When amount is 0 every segment lies flat.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.body1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.body2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.body3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.body4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn here; the jaw is drawn as part of the head.
		head.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
