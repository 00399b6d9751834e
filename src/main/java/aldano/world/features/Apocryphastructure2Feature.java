/*
 * Binds the template feature to the apocryphastructure_2 template in the apocrypha level; each
 * feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Apocryphastructure2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Apocryphastructure2Feature());
	}

	public Apocryphastructure2Feature() {
		super("apocryphastructure_2", APOCRYPHA);
	}
}
