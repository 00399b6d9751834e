// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.material;

/** A fluid with a source form and a flowing form that spreads from it. */
public abstract class FlowingFluid extends Fluid {
	/** The flowing form. */
	public abstract Fluid m_5613_();

	/** The source form. */
	public abstract Fluid m_5615_();

	public abstract boolean m_7444_(FluidState state);

	/** The level of the fluid, 8 for a source. */
	public abstract int m_7430_(FluidState state);
}
