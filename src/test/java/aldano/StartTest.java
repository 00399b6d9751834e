/*
 * Checks that registry objects hold nothing until boot and that every public RegistryObject field
 * in four registry classes is present after it.
 */
package aldano;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldano.init.AldanoModBlocks;
import aldano.init.AldanoModEntities;
import aldano.init.AldanoModItems;
import aldano.init.AldanoModMobEffects;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class StartTest {
	private static final List<Class<?>> REGISTRIES = List.of(AldanoModItems.class, AldanoModBlocks.class,
			AldanoModEntities.class, AldanoModMobEffects.class);

	@Test
	void registryObjectsHoldTheirObjectsOnlyAfterTheRegistryEvents() throws ReflectiveOperationException {
		// This read must come before Game.boot(): before the registry events the object holds
		// nothing and get() throws NullPointerException.
		RegistryObject<?> before = (RegistryObject<?>) AldanoModItems.class.getField("HERMAEYE").get(null);
		assertThrows(NullPointerException.class, before::get);
		Game.boot();
		// The failure message names the class and field of the missing object.
		for (Class<?> registry : REGISTRIES)
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(object.isPresent(), registry.getSimpleName() + "." + field.getName());
	}
}
