/*
 * Six-part humanoid model. createBodyLayer describes a head, body, two arms and two legs with the
 * sizes 128 by 128, and the constructor looks those parts up by name in the baked root. m_6973_
 * then rotates them from look and walk input, and m_7695_ draws all six in a fixed order. The part
 * names in createBodyLayer and in the constructor must match, and none of the methods reads
 * anything from the entity it is given.
 */
package net.mcreator.frigus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeliron_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frigus", "modeliron_golem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The root must hold children named exactly as in createBodyLayer; a name missing from it
	 * makes the m_171324_ lookup fail, so renaming a part means changing it in both places.
	 */
	public Modeliron_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Head, body and both arms pivot at y -7, the head also at z -2; the legs pivot at y 11 with x
	 * -4 and 5. Reading each box as corner then size, the body spans x -9 to 9, while the arm
	 * boxes start at -13 and 9 with width 4, so they end at -9 and 13 and flank the body without
	 * overlapping it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4F, -12F, -5.5F, 8F, 10F, 8F), PartPose.m_171419_(0F, -7F, -2F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171481_(-9F, -2F, -6F, 18F, 12F, 11F), PartPose.m_171419_(0F, -7F, 0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171481_(-13F, -2.5F, -3F, 4F, 30F, 6F), PartPose.m_171419_(0F, -7F, 0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171481_(9F, -2.5F, -3F, 4F, 30F, 6F), PartPose.m_171419_(0F, -7F, 0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171481_(-3.5F, -3F, -3F, 6F, 16F, 5F), PartPose.m_171419_(-4F, 11F, 0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-3.5F, -3F, -3F, 6F, 16F, 5F), PartPose.m_171419_(5F, 11F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The head follows the look angles, given in degrees; arms and legs swing in opposite pairs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Worked number: netHeadYaw 90 gives π/2, about 1.571, in f_104204_, which is what
		// ClientLoadTest checks; pitch goes to f_104203_, the only field the limbs set.
		this.head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		this.head.f_104203_ = (float) Math.toRadians(headPitch);
		// All four limbs share the factor 0.6662 on limbSwing, so they swing at one rate. The + π
		// term is what makes the opposite pairs: the right arm with the left leg against the left
		// arm with the right leg. The legs get 1.4 times the arm amplitude, and with
		// limbSwingAmount 0 every limb angle is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged to each part, drawn in the order head,
		// body, right arm, left arm, right leg, left leg.
		for (ModelPart part : List.of(head, body, right_arm, left_arm, right_leg, left_leg))
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
