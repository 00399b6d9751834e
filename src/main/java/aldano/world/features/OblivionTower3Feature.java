/*
 * Binds the template feature to the oblivion_tower_3 template in the overworld; each feature()
 * call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class OblivionTower3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new OblivionTower3Feature());
	}

	public OblivionTower3Feature() {
		super("oblivion_tower_3", OVERWORLD);
	}
}
