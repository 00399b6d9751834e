/*
 * Binds the template feature to the shrineof_molagbalwithmace template, placed only in the
 * overworld; each feature() call builds and registers a new instance.
 */
package aldano.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ShrineofMolagbalwithmaceFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new ShrineofMolagbalwithmaceFeature());
	}

	public ShrineofMolagbalwithmaceFeature() {
		super("shrineof_molagbalwithmace", OVERWORLD);
	}
}
