/*
 * Passes the name towerblades_1 and OVERWORLD to TemplateFeature; feature() returns what register
 * gives for a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Towerblades1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Towerblades1Feature());
	}

	public Towerblades1Feature() {
		super("towerblades_1", OVERWORLD);
	}
}
