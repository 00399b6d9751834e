/*
 * Binds the template feature to the obliviongatewater_2 template in the overworld; each feature()
 * call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Obliviongatewater2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Obliviongatewater2Feature());
	}

	public Obliviongatewater2Feature() {
		super("obliviongatewater_2", OVERWORLD);
	}
}
