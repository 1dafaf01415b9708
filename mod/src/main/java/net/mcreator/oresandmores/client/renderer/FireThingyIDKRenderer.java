/*
 * Draws the fire thingy entity as the static cube model with one fixed texture, then lets the base
 * renderer add its usual extras.
 */
package net.mcreator.oresandmores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oresandmores.client.model.Modelthingy;
import net.mcreator.oresandmores.entity.FireThingyIDKEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FireThingyIDKRenderer extends EntityRenderer<FireThingyIDKEntity> {
	/**
	 * Every instance shares this one texture, whatever its state.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ores_and_mores:textures/entities/fire_thingy_idk.png");
	private final Modelthingy model;

	public FireThingyIDKRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once here, so the model's layer definition must be registered before
		// renderers are created.
		model = new Modelthingy(context.bakeLayer(Modelthingy.LAYER_LOCATION));
	}

	@Override
	public void render(FireThingyIDKEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The cube is drawn before the base call, with no overlay and colour -1, which leaves the
		// texture untinted; the pose is not rotated by the entity's yaw.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		// Calling the base renderer afterwards keeps its shared handling, such as the name tag.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(FireThingyIDKEntity entity) {
		return texture;
	}
}
