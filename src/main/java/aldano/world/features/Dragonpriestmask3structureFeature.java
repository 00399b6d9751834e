/*
 * Binds the template feature to the dragonpriestmask_3structure template, placed only in the
 * overworld; each feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Dragonpriestmask3structureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Dragonpriestmask3structureFeature());
	}

	public Dragonpriestmask3structureFeature() {
		super("dragonpriestmask_3structure", OVERWORLD);
	}
}
