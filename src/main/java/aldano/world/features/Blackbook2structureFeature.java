/*
 * Binds the template feature to the blackbook_2structure template in the overworld; each feature()
 * call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Blackbook2structureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Blackbook2structureFeature());
	}

	public Blackbook2structureFeature() {
		super("blackbook_2structure", OVERWORLD);
	}
}
