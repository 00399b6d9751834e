/*
 * Binds the template feature to the houseofhorrors_2 template in the overworld; each feature()
 * call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Houseofhorrors2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Houseofhorrors2Feature());
	}

	public Houseofhorrors2Feature() {
		super("houseofhorrors_2", OVERWORLD);
	}
}
