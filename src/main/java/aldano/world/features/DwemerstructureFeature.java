/*
 * Binds the template feature to the dwemerstructure template in the overworld; each feature() call
 * builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DwemerstructureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new DwemerstructureFeature());
	}

	public DwemerstructureFeature() {
		super("dwemerstructure", OVERWORLD);
	}
}
