/*
 * Builds a three-part entity model and draws it. createBodyLayer describes a root part "bass"
 * holding two children, "backbody" and "upperbody", each made of textured boxes on a 64 by 64
 * texture. The constructor then fetches those parts from the baked root by the same names, and
 * rendering draws only the root part, which carries its children with it. This class moves no part
 * after construction, so the model keeps its rest pose.
 */
package net.mcreator.theelijupdate.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelbassss<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "the_elij_update", path "modelbassss" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_elij_update", "modelbassss"), "main");
	public final ModelPart bass;
	public final ModelPart backbody;
	public final ModelPart upperbody;

	/**
	 * The root must be baked from the mesh built in createBodyLayer, because each name here has to
	 * match one given there; "backbody" and "upperbody" are fetched from "bass" rather than from
	 * the root because that is where they were added.
	 */
	public Modelbassss(ModelPart root) {
		this.bass = root.m_171324_("bass");
		this.backbody = this.bass.m_171324_("backbody");
		this.upperbody = this.bass.m_171324_("upperbody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holder "bass" has no boxes and sits at 0, 20, -6. Child offsets are relative to
		// it, so backbody, offset by -0.5, -2, 6, ends up with its pivot at -0.5, 18, 0.
		PartDefinition bass = partdefinition.m_171599_("bass", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -6.0F));

		// The first box is the solid 5 by 7 by 7 trunk, and every later box here has zero width,
		// which makes it a flat plane. Under box texture layout the trunk at offset 0, 0 covers 2
		// × (7 + 5) = 24 pixels across and 7 + 7 = 14 pixels down, so the next solid boxes start
		// at 24, 0 and 0, 14.
		bass.m_171599_("backbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, 0.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(0.0F, -4.0F, 12.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(0.0F, 0.0F, 12.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(0.0F, -1.0F, 10.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 29).m_171488_(0.0F, -4.0F, 10.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(0.0F, -4.0F, 7.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(0.0F, -7.0F, 1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 28).m_171488_(0.0F, -8.0F, 2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(0.5F, 4.0F, 2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(0.5F, 2.0F, 1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -2.0F, 6.0F));

		PartDefinition upperbody = bass.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -4.0F, -12.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-3.0F, -4.0F, -7.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 6.0F));

		// The two flat planes are added under upperbody, so they follow its offset and carry their
		// own rotation on top of it.
		upperbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -5.0F, 0.0F, 0.0F, 0.4363F));

		upperbody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(0.9063F, -0.4226F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.0F, -5.0F, 0.0F, 0.0F, -0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws its children, so backbody, upperbody and the two
		// rotated planes need no separate calls.
		bass.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	
}
