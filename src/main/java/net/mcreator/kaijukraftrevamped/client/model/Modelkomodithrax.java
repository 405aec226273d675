/*
 * Defines the geometry of an entity model with seven top-level parts (body, neck, tail, two arms
 * and two legs) and animates it. createBodyLayer registers each part under a name that the
 * constructor then looks up on the root ModelPart, so the two methods must use the same strings.
 * m_7695_ passes one set of drawing arguments to each of the seven fields. m_6973_ rewrites
 * f_104203_ or f_104204_ on six of those parts from the animation arguments on every call, so
 * those fields are the state shared between animating and drawing.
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

public class Modelkomodithrax<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so one key instance is shared by every caller; it combines the namespace
	 * "kaiju_kraft_revamped", the path "modelkomodithrax" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kaiju_kraft_revamped", "modelkomodithrax"), "main");
	/**
	 * Only top-level parts get fields; the spikes, head, tail pieces and limb bones are defined as
	 * children of these parts and are not stored separately.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string matches a name passed to partdefinition.m_171599_ in createBodyLayer; names
	 * added only under another part, such as "head" under neck, are not looked up here.
	 */
	public Modelkomodithrax(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.tail = root.m_171324_("tail");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole mesh in code: seven parts on the root definition, plus eleven children
	 * attached through the PartDefinition that each parent's call returns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body definition is kept in a local because left_spike and right_spike below are
		// added to it rather than to the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-11.0F, -16.0F, -22.0F, 22.0F, 16.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F,
						0.0F));

		// left_spike chains six cubes; every one uses 0 as its first number and 3 as its fourth
		// and sixth, and only the second, third and fifth values vary.
		body.m_171599_("left_spike", CubeListBuilder.m_171558_().m_171514_(69, 74).m_171488_(
				0.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(69, 59).m_171488_(0.0F, -12.0F,
						3.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 59).m_171488_(0.0F, -14.0F, 7.5F,
								3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 74).m_171488_(0.0F, -9.0F,
										12.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(87, 26).m_171488_(
												0.0F, -7.0F, 21.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(87,
														0).m_171488_(0.0F, -7.0F, 16.0F, 3.0F, 7.0F, 3.0F,
																new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -16.0F, -20.0F, 0.0F, 0.0F, 0.48F));

		// right_spike repeats left_spike's cube numbers with -3 in place of 0 as each cube's first
		// value, a pose x of -7 instead of 7 and a last pose value of -0.48 instead of 0.48; only
		// the m_171514_ pairs differ freely.
		body.m_171599_("right_spike", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(
				-3.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 59).m_171488_(-3.0F,
						-12.0F, 3.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-3.0F,
								-14.0F, 7.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(
										-3.0F, -9.0F, 12.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(81,
												59).m_171488_(-3.0F, -7.0F, 21.0F, 3.0F, 7.0F, 3.0F,
														new CubeDeformation(0.0F)).m_171514_(12, 76).m_171488_(-3.0F,
																-7.0F, 16.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -16.0F, -20.0F, 0.0F, 0.0F, -0.48F));

		// neck is a root part, not a child of body, and its third pose value of -22 equals the
		// body cube's third start value.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(
				-6.0F, -6.0F, -13.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(106, 90).m_171488_(-1.5F,
						-11.0F, -12.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(101, 35).m_171488_(-1.5F,
								-11.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 76).m_171488_(
										-1.5F, -13.0F, -8.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -22.0F));

		// head is added to the neck definition rather than the root, so it gets no field and
		// m_6973_ writes the look angles to neck instead.
		neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-5.0F, -1.0F,
				-16.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -13.0F, 0.2182F,
						0.0F, 0.0F));

		// tail's own builder holds no cubes; all of its geometry sits in the two children cube_r1
		// and tail2.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
				22.0F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 100).m_171488_(
				-1.5F, -6.0F, 13.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(111, 26).m_171488_(-1.5F,
						-4.0F, 7.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(106, 63).m_171488_(-1.5F,
								-6.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(
										-7.0F, 0.0F, 0.0F, 14.0F, 12.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(56, 70).m_171488_(-5.0F, 1.0F,
				-3.0F, 10.0F, 9.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 100).m_171488_(-1.5F, -5.0F, 5.0F,
						3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(79, 109).m_171488_(-1.5F, -3.0F, 10.0F,
								3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(99, 26).m_171488_(-1.5F, -5.0F,
										15.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 106).m_171488_(
												-1.5F, -3.0F, 20.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 23.0F, -0.1745F, 0.0F, 0.0F));

		// Each arm follows the same pattern: an empty root part at x 12 or -12, with
		// cube_r2/cube_r3 and bone/bone2 holding the cubes. right_arm mirrors the x values of
		// left_arm.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				12.0F, -1.0F, -14.0F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(130, 100).m_171488_(
				-3.0F, -4.0F, -4.0F, 7.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.5236F, 0.0F, 0.0F));

		left_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(122, 128).m_171488_(-2.5F,
				-5.0F, -6.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 31).m_171488_(-2.0F, 9.0F,
						-12.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(93, 59).m_171488_(2.0F, 10.0F,
								-11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.0F,
										-2.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				-12.0F, -1.0F, -14.0F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(130, 17).m_171488_(
				-4.0F, -4.0F, -4.0F, 7.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.5236F, 0.0F, 0.0F));

		right_arm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-5.5F,
				-5.0F, -6.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-1.0F, 9.0F,
						-12.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(87, 36).m_171488_(-4.0F, 10.0F,
								-11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F,
										-2.0F));

		// Unlike the arms, each leg holds a cube itself and has one child (bone3 or bone4). The
		// left and right legs differ in their first pose value (12 vs -12) and in the cube's first
		// number (-3 vs -4).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(106, 59)
				.m_171488_(-3.0F, -6.0F, -6.0F, 7.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F,
						-4.0F, 15.0F));

		left_leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(90, 109).m_171488_(-4.0F,
				5.0F, -5.0F, 9.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 5.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -6.0F, -6.0F, 7.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F,
						-4.0F, 15.0F));

		right_leg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(50, 109).m_171488_(
				-5.0F, 5.0F, -5.0F, 9.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 5.0F));

		// Every pair passed to m_171514_ above stays below the 256 and 256 given here; the largest
		// values are 130 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the seven root parts with identical arguments. A new root part added in
	 * createBodyLayer also needs a field, a constructor lookup and a line here, or this method
	 * never passes it anything.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns fields rather than adding to them, so the result of each call depends only on its
	 * arguments; body is never written.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm uses the left arm's argument plus π. With limbSwingAmount 0, both arm
		// values are 0 whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a multiplier of 1 instead of 0.6662, so their argument grows at a different
		// rate from the arms'. The -1 and 1 factors make left_leg always the negative of
		// right_leg: 0.4 on one means -0.4 on the other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// tail's f_104204_ gets exactly the expression given to left_arm's f_104203_, so both
		// always hold the same number.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, 90 becomes about 1.5708.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
