/*
 * Binds the template feature to the apocryphastructure_1 template in the apocrypha level; each
 * feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Apocryphastructure1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Apocryphastructure1Feature());
	}

	public Apocryphastructure1Feature() {
		super("apocryphastructure_1", APOCRYPHA);
	}
}
