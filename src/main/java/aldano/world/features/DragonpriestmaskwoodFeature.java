/*
 * Binds the template feature to the dragonpriestmaskwood template, placed only in the overworld;
 * each feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DragonpriestmaskwoodFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new DragonpriestmaskwoodFeature());
	}

	public DragonpriestmaskwoodFeature() {
		super("dragonpriestmaskwood", OVERWORLD);
	}
}
