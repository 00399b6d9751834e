/*
 * Binds the template feature to the stendarrstructure template in the overworld; each feature()
 * call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StendarrstructureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new StendarrstructureFeature());
	}

	public StendarrstructureFeature() {
		super("stendarrstructure", OVERWORLD);
	}
}
