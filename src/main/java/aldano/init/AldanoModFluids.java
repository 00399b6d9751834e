/*
 * Declares a source and a flowing fluid for each of two liquids, registered lazily under the
 * aldano namespace, and on the client gives all four the same block render layer during setup. The
 * render step reads the fluids through get(), so it relies on the fluid registry event having
 * already run, which happens before client setup.
 */
package aldano.init;

import aldano.fluid.ApochyphawaterFluid;
import aldano.fluid.BloodofcoldharbourFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AldanoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"aldano");
	/**
	 * Source and flowing forms are separate registry entries; each flowing id is the source id
	 * with flowing_ in front.
	 */
	public static final RegistryObject<FlowingFluid> APOCHYPHAWATER = REGISTRY.register("apochyphawater",
			() -> new ApochyphawaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APOCHYPHAWATER = REGISTRY.register("flowing_apochyphawater",
			() -> new ApochyphawaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOODOFCOLDHARBOUR = REGISTRY.register("bloodofcoldharbour",
			() -> new BloodofcoldharbourFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODOFCOLDHARBOUR = REGISTRY
			.register("flowing_bloodofcoldharbour", () -> new BloodofcoldharbourFluid.Flowing());

	/**
	 * Nesting the client handler keeps the client-only render calls out of the outer class, which
	 * a dedicated server still loads to register the fluids.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is assigned the layer on its own; leaving out a flowing form would leave
			// it on its default layer, so it could look different from its source while spreading.
			ItemBlockRenderTypes.setRenderLayer(APOCHYPHAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APOCHYPHAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOODOFCOLDHARBOUR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODOFCOLDHARBOUR.get(), RenderType.m_110466_());
		}
	}
}
