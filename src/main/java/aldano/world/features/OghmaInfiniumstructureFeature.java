/*
 * Binds the template feature to the oghma_infiniumstructure template, placed only in the
 * overworld; each feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class OghmaInfiniumstructureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new OghmaInfiniumstructureFeature());
	}

	public OghmaInfiniumstructureFeature() {
		super("oghma_infiniumstructure", OVERWORLD);
	}
}
