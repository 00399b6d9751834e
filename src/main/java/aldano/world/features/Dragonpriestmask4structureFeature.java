/*
 * Binds the template feature to the dragonpriestmask_4structure template, placed only in the
 * overworld; each feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Dragonpriestmask4structureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Dragonpriestmask4structureFeature());
	}

	public Dragonpriestmask4structureFeature() {
		super("dragonpriestmask_4structure", OVERWORLD);
	}
}
