/*
 * Binds the template feature to the bladesbrokenswordstructure template, placed only in the
 * overworld; each feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BladesbrokenswordstructureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new BladesbrokenswordstructureFeature());
	}

	public BladesbrokenswordstructureFeature() {
		super("bladesbrokenswordstructure", OVERWORLD);
	}
}
