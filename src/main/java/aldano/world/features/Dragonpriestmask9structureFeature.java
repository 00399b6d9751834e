/*
 * Binds the template feature to the dragonpriestmask_9structure template, placed only in the
 * overworld; each feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Dragonpriestmask9structureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Dragonpriestmask9structureFeature());
	}

	public Dragonpriestmask9structureFeature() {
		super("dragonpriestmask_9structure", OVERWORLD);
	}
}
