/*
 * Binds the template feature to the bladesbattlefield_3 template in the overworld; each feature()
 * call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Bladesbattlefield3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Bladesbattlefield3Feature());
	}

	public Bladesbattlefield3Feature() {
		super("bladesbattlefield_3", OVERWORLD);
	}
}
