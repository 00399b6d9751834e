/*
 * Binds the template feature to the darkelfvillagestructure template, placed only in the
 * overworld; each feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DarkelfvillagestructureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new DarkelfvillagestructureFeature());
	}

	public DarkelfvillagestructureFeature() {
		super("darkelfvillagestructure", OVERWORLD);
	}
}
