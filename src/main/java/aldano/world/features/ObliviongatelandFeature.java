/*
 * Binds the template feature to the obliviongateland template in the overworld; each feature()
 * call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ObliviongatelandFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new ObliviongatelandFeature());
	}

	public ObliviongatelandFeature() {
		super("obliviongateland", OVERWORLD);
	}
}
