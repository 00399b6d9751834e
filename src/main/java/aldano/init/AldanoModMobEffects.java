/*
 * Declares the mod's own mob effects as deferred registry entries under the aldano namespace. Each
 * field holds a handle that becomes a real effect only once registration has run, so other code,
 * such as the boon procedure, calls get() when it needs the effect.
 */
package aldano.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AldanoModMobEffects {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and calling
	 * get() on an entry before registration fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aldano");
	/**
	 * Plain beneficial effects: they do nothing by themselves, the procedures read whether an
	 * entity holds them.
	 */
	public static final RegistryObject<MobEffect> STENDARRBLESS_POTION_ITEM = REGISTRY.register("stendarrbless_potion_item",
			() -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
			});
	/**
	 * The second constructor argument is the effect's colour as a packed int.
	 */
	public static final RegistryObject<MobEffect> MOLAGBALEFFECT_POTION_ITEM = REGISTRY.register("molagbaleffect_potion_item",
			() -> new MobEffect(MobEffectCategory.BENEFICIAL, -10092544) {
			});
	public static final RegistryObject<MobEffect> H_ERMEA_CHAMPION_POTION_ITEM = REGISTRY.register("h_ermea_champion_potion_item",
			() -> new MobEffect(MobEffectCategory.BENEFICIAL, -16738048) {
			});
}
