/*
 * Binds the template feature to the obliviongateon template in the overworld; feature() builds and
 * registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ObliviongateonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new ObliviongateonFeature());
	}

	public ObliviongateonFeature() {
		super("obliviongateon", OVERWORLD);
	}
}
