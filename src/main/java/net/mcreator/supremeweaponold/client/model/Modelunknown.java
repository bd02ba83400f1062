/*
 * Defines a client-side entity model made of flat rectangular panels, all held in one part named
 * bb_main. createBodyLayer builds the mesh and sets the texture size, the registration class pairs
 * that builder with LAYER_LOCATION, and the constructor receives the resulting root and keeps
 * bb_main. Rendering draws that single part, and the setup hook leaves its pose untouched.
 */
package net.mcreator.supremeweaponold.client.model;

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

/**
 * Generic over any entity type, since no entity state is ever read.
 */
public class Modelunknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared with the registration class, which binds it to createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("supremeweapon_old", "modelunknown"), "main");
	public final ModelPart bb_main;

	public Modelunknown(ModelPart root) {
		// This name must match the part added in createBodyLayer, the only child defined there.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube has depth 0, so each is a flat panel. The first spans x from -10 to 0 and y
		// from -65 to 0 at z 1, and the part pose adds 24 to y, so it ends up spanning y -41 to
		// 24.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-10.0F, -65.0F, 1.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(72, 65)
						.m_171488_(2.0F, -131.0F, 5.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(92, 24)
						.m_171488_(-8.0F, -155.0F, 5.0F, 10.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(92, 0)
						.m_171488_(2.0F, -155.0F, 5.0F, 10.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(-20.0F, -131.0F, 5.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(2.0F, -67.0F, 5.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 65)
						.m_171488_(-8.0F, -131.0F, 5.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(11.0F, -131.0F, 5.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-8.0F, -67.0F, 5.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 65)
						.m_171488_(-10.0F, -129.0F, 1.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(92, 24)
						.m_171488_(-10.0F, -153.0F, 1.0F, 10.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(-22.0F, -129.0F, 1.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(9.0F, -129.0F, 1.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(0.0F, -65.0F, 1.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(92, 0)
						.m_171488_(0.0F, -153.0F, 1.0F, 10.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(72, 65)
						.m_171488_(0.0F, -129.0F, 1.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture is 256 by 256; the offsets set above reach at most 92 across and 65 down,
		// inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	// Static model: no animation
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only bb_main and passes the light, overlay and colour factors through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
