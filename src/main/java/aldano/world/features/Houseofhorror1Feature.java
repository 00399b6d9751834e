/*
 * Binds the template feature to the houseofhorror_1 template in the overworld; feature() builds
 * and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Houseofhorror1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Houseofhorror1Feature());
	}

	public Houseofhorror1Feature() {
		super("houseofhorror_1", OVERWORLD);
	}
}
