/*
 * Binds the template feature to the dragonpriestmask_2structure template, placed only in the
 * overworld; each feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Dragonpriestmask2structureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Dragonpriestmask2structureFeature());
	}

	public Dragonpriestmask2structureFeature() {
		super("dragonpriestmask_2structure", OVERWORLD);
	}
}
