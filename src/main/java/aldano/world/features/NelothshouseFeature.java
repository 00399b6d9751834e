/*
 * Binds the template feature to the nelothshouse template in the overworld; feature() builds and
 * registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NelothshouseFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new NelothshouseFeature());
	}

	public NelothshouseFeature() {
		super("nelothshouse", OVERWORLD);
	}
}
