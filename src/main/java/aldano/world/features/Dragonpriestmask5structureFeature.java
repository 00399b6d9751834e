/*
 * Binds the template feature to the dragonpriestmask_5structure template, placed only in the
 * overworld; each feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Dragonpriestmask5structureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Dragonpriestmask5structureFeature());
	}

	public Dragonpriestmask5structureFeature() {
		super("dragonpriestmask_5structure", OVERWORLD);
	}
}
