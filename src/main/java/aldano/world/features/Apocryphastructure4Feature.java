/*
 * Binds the template feature to the apocryphastructure_4 template in the apocrypha level; each
 * feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Apocryphastructure4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Apocryphastructure4Feature());
	}

	public Apocryphastructure4Feature() {
		super("apocryphastructure_4", APOCRYPHA);
	}
}
