/*
 * Binds the template feature to the obliviontower_2 template in the overworld; feature() builds
 * and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Obliviontower2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Obliviontower2Feature());
	}

	public Obliviontower2Feature() {
		super("obliviontower_2", OVERWORLD);
	}
}
