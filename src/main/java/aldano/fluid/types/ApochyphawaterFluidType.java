/*
 * A fluid type built from unchanged default FluidType properties, with no overrides.
 */
package aldano.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ApochyphawaterFluidType extends FluidType {
	public ApochyphawaterFluidType() {
		super(FluidType.Properties.create());
	}
}
