/*
 * Binds the template feature to the baldesbattlefield_2 template in the overworld; each feature()
 * call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Baldesbattlefield2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Baldesbattlefield2Feature());
	}

	public Baldesbattlefield2Feature() {
		super("baldesbattlefield_2", OVERWORLD);
	}
}
