/*
 * Binds the template feature to the obliviongatewater_3 template in the overworld; each feature()
 * call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Obliviongatewater3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Obliviongatewater3Feature());
	}

	public Obliviongatewater3Feature() {
		super("obliviongatewater_3", OVERWORLD);
	}
}
