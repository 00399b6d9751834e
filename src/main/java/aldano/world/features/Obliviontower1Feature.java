/*
 * Binds the template feature to the obliviontower_1 template in the overworld; feature() builds
 * and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Obliviontower1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Obliviontower1Feature());
	}

	public Obliviontower1Feature() {
		super("obliviontower_1", OVERWORLD);
	}
}
