/*
 * Binds the template feature to the dragonpriestmask_8structure template, placed only in the
 * overworld; each feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Dragonpriestmask8structureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Dragonpriestmask8structureFeature());
	}

	public Dragonpriestmask8structureFeature() {
		super("dragonpriestmask_8structure", OVERWORLD);
	}
}
