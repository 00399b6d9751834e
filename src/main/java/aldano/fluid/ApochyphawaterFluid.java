package aldano.fluid;

import aldano.init.AldanoModBlocks;
import aldano.init.AldanoModFluidTypes;
import aldano.init.AldanoModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share these properties; every part is a supplier, read only after
 * the fluid types, fluids and blocks are registered.
 */
public abstract class ApochyphawaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AldanoModFluidTypes.APOCHYPHAWATER_TYPE.get(),
			() -> AldanoModFluids.APOCHYPHAWATER.get(), () -> AldanoModFluids.FLOWING_APOCHYPHAWATER.get())
			.block(() -> (LiquidBlock) AldanoModBlocks.APOCHYPHAWATER.get());

	private ApochyphawaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ApochyphawaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ApochyphawaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
