/*
 * Binds the template feature to the obliviongatewater_1 template in the overworld; each feature()
 * call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Obliviongatewater1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Obliviongatewater1Feature());
	}

	public Obliviongatewater1Feature() {
		super("obliviongatewater_1", OVERWORLD);
	}
}
