/*
 * Registers two fluids, each as a separate source and flowing entry. On the client it assigns all
 * four to the translucent render layer, so they draw see-through rather than as solid blocks.
 */
package net.mcreator.flints_and_additions.init;

import net.mcreator.flints_and_additions.fluid.CrudeOilFluid;
import net.mcreator.flints_and_additions.fluid.MoltenFlint2Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintsAndAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "flints_and_additions");
	/**
	 * Source and flowing forms are distinct registry entries with their own names; both must exist
	 * for the fluid to spread.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_FLINT_2 = REGISTRY.register("molten_flint_2", () -> new MoltenFlint2Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_FLINT_2 = REGISTRY.register("flowing_molten_flint_2", () -> new MoltenFlint2Fluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_FLINT_2.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_FLINT_2.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
