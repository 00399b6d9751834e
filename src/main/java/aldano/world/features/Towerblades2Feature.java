/*
 * Passes the name towerblades_2 and OVERWORLD to TemplateFeature; feature() returns what register
 * gives for a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Towerblades2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Towerblades2Feature());
	}

	public Towerblades2Feature() {
		super("towerblades_2", OVERWORLD);
	}
}
