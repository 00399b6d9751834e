package aldano.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ApochyphawaterFluidType extends FluidType {
	public ApochyphawaterFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
