// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_76170_() {
		return fluid instanceof FlowingFluid flowing && flowing.m_7444_(this);
	}

	public int m_76186_() {
		return fluid instanceof FlowingFluid flowing ? flowing.m_7430_(this) : 0;
	}
}
