/*
 * Binds the template feature to the dragonpriestmask_6structure template, placed only in the
 * overworld; each feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Dragonpriestmask6structureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Dragonpriestmask6structureFeature());
	}

	public Dragonpriestmask6structureFeature() {
		super("dragonpriestmask_6structure", OVERWORLD);
	}
}
