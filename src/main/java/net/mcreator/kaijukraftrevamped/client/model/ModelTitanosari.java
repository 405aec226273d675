/*
 * Defines a flat, low-lying entity model with seven parts. createBodyLayer builds the named parts
 * on a 256 by 256 texture, and the constructor fetches those same parts back from the root part by
 * name. Each frame, m_6973_ swings the parts from walk and look input, and m_7695_ draws them.
 * Every part is a direct child of the root, so rotating one never moves another, and a part
 * renamed in createBodyLayer must be renamed in the constructor too.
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

public class ModelTitanosari<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kaiju_kraft_revamped", "model_titanosari"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;

	public ModelTitanosari(ModelPart root) {
		// Each string must equal a name passed to m_171599_ on the root in createBodyLayer.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every part sits at pivot height y 24, and its cubes run from there into negative y, so
		// the bottom of each box is level with its pivot; the head box spans z -36 to -20, just
		// ahead of the body's front face at z -20.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-14.0F, -11.0F, -36.0F, 28.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The second cube has zero width, a single vertical plane from y -24 to -13 resting on top
		// of the body box (y -13 to 0) along its centre line.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -13.0F, -20.0F, 20.0F, 13.0F, 41.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36).m_171488_(0.0F, -24.0F, -18.0F, 0.0F, 11.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The second cube has zero height, a flat sheet at pivot level reaching from x 12 to 21,
		// just past the 14-wide upper box.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(100, 54).m_171488_(0.0F, -6.0F, -3.5F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(12.0F, 0.0F, -5.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 24.0F, -13.5F));
		// Mirrors the left arm with negated x ranges (-14 to 0 and -21 to -12), reusing its
		// texture offsets and wrapping each cube in m_171480_ and m_171555_(false) calls that the
		// left arm lacks.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(100, 54).m_171480_()
				.m_171488_(-14.0F, -6.0F, -3.5F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 13).m_171480_()
				.m_171488_(-21.0F, 0.0F, -5.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, 24.0F, -13.5F));
		// The leg pivot is at z 16, behind the arms at z -13.5; its flat second cube spans x 13 to
		// 23 at pivot level.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.0F, -6.0F, -7.0F, 15.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(13.0F, 0.0F, -8.5F, 10.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 24.0F, 16.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171480_()
						.m_171488_(-14.0F, -6.0F, -7.0F, 15.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-23.0F, 0.0F, -8.5F, 10.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-11.0F, 24.0F, 16.0F));
		// The tail pivot at z 22 sits at the body's rear; the zero-width plane runs 50 units back
		// to z 49 and reaches 4 units below the pivot.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-6.0F, -12.0F, -1.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(0.0F, -17.0F, -1.0F, 0.0F, 21.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 22.0F));
		// Texture offsets such as (100, 54) above index into this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * With limbSwingAmount 0, every limb and the tail rest at angle 0; entity and ageInTicks are
	 * not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The limbs and the tail all set f_104204_, the field the head yaw uses, not the one head
		// pitch uses; the right arm's phase is the left's plus π, so at limbSwing 10 the phases
		// are 6.662 and about 9.804.
		this.right_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs and the tail use limbSwing unscaled, a faster phase than the arms' 0.6662
		// factor; the -1.0 makes the left leg the exact negative of the right leg and the tail.
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each part gets the same pose stack, light, overlay and colour, so the whole model is tinted
	 * as one.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
