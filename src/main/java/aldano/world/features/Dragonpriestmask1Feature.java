/*
 * Binds the template feature to the dragonpriestmask_1 template in the overworld; each feature()
 * call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Dragonpriestmask1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Dragonpriestmask1Feature());
	}

	public Dragonpriestmask1Feature() {
		super("dragonpriestmask_1", OVERWORLD);
	}
}
