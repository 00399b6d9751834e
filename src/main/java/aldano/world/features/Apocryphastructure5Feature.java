/*
 * Binds the template feature to the apocryphastructure_5 template in the apocrypha level; each
 * feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Apocryphastructure5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Apocryphastructure5Feature());
	}

	public Apocryphastructure5Feature() {
		super("apocryphastructure_5", APOCRYPHA);
	}
}
