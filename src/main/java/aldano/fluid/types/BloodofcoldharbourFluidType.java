/*
 * A fluid type built from unchanged default FluidType properties, with no overrides.
 */
package aldano.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodofcoldharbourFluidType extends FluidType {
	public BloodofcoldharbourFluidType() {
		super(FluidType.Properties.create());
	}
}
