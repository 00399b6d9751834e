/*
 * Binds the template feature to the dragonpriestmask_7structure template, placed only in the
 * overworld; each feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Dragonpriestmask7structureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Dragonpriestmask7structureFeature());
	}

	public Dragonpriestmask7structureFeature() {
		super("dragonpriestmask_7structure", OVERWORLD);
	}
}
