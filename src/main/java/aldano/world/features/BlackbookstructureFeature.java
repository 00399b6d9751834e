/*
 * Binds the template feature to the blackbookstructure template in the overworld; each feature()
 * call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BlackbookstructureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new BlackbookstructureFeature());
	}

	public BlackbookstructureFeature() {
		super("blackbookstructure", OVERWORLD);
	}
}
