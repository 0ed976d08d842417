/*
 * Gives the molten flint fluid type its client-side looks when extensions are registered. These
 * are still and flowing textures, a screen overlay, an orange fog tint and very short fog. The
 * class is subscribed only on the client, so none of this runs on a dedicated server.
 */
package net.mcreator.flints_and_additions.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MoltenFlint2FluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// MOLTEN_FLINT_2_TYPE.get() requires the fluid type to be registered by the time this
		// event fires.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing share one sprite path, so the fluid looks the same at rest and in
			// motion. These are atlas sprite names, while the overlay below is a full texture file
			// path ending in .png.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("flints_and_additions:block/molten_flint2");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("flints_and_additions:block/molten_flint2");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("flints_and_additions:textures/molten_flint2.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft client) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Every call returns fixed RGB (1, 0.6, 0.2), an orange, ignoring camera, level
				// and darkening. Alpha is taken from the incoming colour so its transparency is
				// preserved.
				return new Vector4f(1f, 0.6f, 0.2f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float distance, float tickDelta, FogData fog) {
				Entity e = camera.getEntity();
				Level world = e.level();
				// Fog starts at the camera and is complete half a block away, so almost nothing is
				// visible while submerged.
				fog.environmentalStart = 0f;
				fog.environmentalEnd = 0.5f;
			}
		}, FlintsAndAdditionsModFluidTypes.MOLTEN_FLINT_2_TYPE.get());
	}
}
