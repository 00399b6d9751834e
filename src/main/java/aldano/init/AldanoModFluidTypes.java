/*
 * Declares two fluid type entries under the aldano namespace, each built from its own type class
 * when the fluid type registry event fires.
 */
package aldano.init;

import aldano.fluid.types.ApochyphawaterFluidType;
import aldano.fluid.types.BloodofcoldharbourFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AldanoModFluidTypes {
	/**
	 * Fluid types live in a registry of their own, so these ids can equal the fluid ids in the
	 * fluid register without clashing.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"aldano");
	public static final RegistryObject<FluidType> APOCHYPHAWATER_TYPE = REGISTRY.register("apochyphawater",
			() -> new ApochyphawaterFluidType());
	public static final RegistryObject<FluidType> BLOODOFCOLDHARBOUR_TYPE = REGISTRY.register("bloodofcoldharbour",
			() -> new BloodofcoldharbourFluidType());
}
