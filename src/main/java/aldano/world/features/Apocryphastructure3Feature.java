/*
 * Binds the template feature to the apocryphastructure_3 template in the apocrypha level; each
 * feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Apocryphastructure3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Apocryphastructure3Feature());
	}

	public Apocryphastructure3Feature() {
		super("apocryphastructure_3", APOCRYPHA);
	}
}
