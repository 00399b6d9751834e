/*
 * Binds the template feature to the oblivion_gate template in the overworld; feature() builds and
 * registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class OblivionGateFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new OblivionGateFeature());
	}

	public OblivionGateFeature() {
		super("oblivion_gate", OVERWORLD);
	}
}
