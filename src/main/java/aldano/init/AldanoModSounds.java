/*
 * Declares nine sound events in one deferred register, each built lazily from an "aldano" resource
 * location when registration runs. A sound is reached through its field's get(), which only
 * succeeds after REGISTRY has been attached to the mod event bus.
 */
package aldano.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events under "aldano". The path given to ResourceLocation must equal the registry
 * name on the same line, and both must match a key in the mod's sounds.json, or the sound plays no
 * audio.
 */
public class AldanoModSounds {
	/**
	 * The namespace here and the one inside every ResourceLocation below are separate literals, so
	 * changing the mod id means changing all ten together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aldano");
	/**
	 * The supplier runs only when the register event reaches it, so loading this class creates no
	 * SoundEvent. The resulting id is aldano:apocryphaambientvariation, and the eight entries
	 * below follow the same pattern.
	 */
	public static final RegistryObject<SoundEvent> APOCRYPHAAMBIENTVARIATION = REGISTRY.register("apocryphaambientvariation", () -> new SoundEvent(new ResourceLocation("aldano", "apocryphaambientvariation")));
	public static final RegistryObject<SoundEvent> APOCRYPHAAMBIENT = REGISTRY.register("apocryphaambient", () -> new SoundEvent(new ResourceLocation("aldano", "apocryphaambient")));
	public static final RegistryObject<SoundEvent> DAGONOBLIVIONREALMAMBIENT = REGISTRY.register("dagonoblivionrealmambient", () -> new SoundEvent(new ResourceLocation("aldano", "dagonoblivionrealmambient")));
	public static final RegistryObject<SoundEvent> DREMORADEATH = REGISTRY.register("dremoradeath", () -> new SoundEvent(new ResourceLocation("aldano", "dremoradeath")));
	public static final RegistryObject<SoundEvent> DREMORALIVINGSOUND = REGISTRY.register("dremoralivingsound", () -> new SoundEvent(new ResourceLocation("aldano", "dremoralivingsound")));
	public static final RegistryObject<SoundEvent> DREMORAHURT = REGISTRY.register("dremorahurt", () -> new SoundEvent(new ResourceLocation("aldano", "dremorahurt")));
	public static final RegistryObject<SoundEvent> COLDHARBOUROST = REGISTRY.register("coldharbourost", () -> new SoundEvent(new ResourceLocation("aldano", "coldharbourost")));
	public static final RegistryObject<SoundEvent> DWARVENSPIDERAMBIENT = REGISTRY.register("dwarvenspiderambient", () -> new SoundEvent(new ResourceLocation("aldano", "dwarvenspiderambient")));
	public static final RegistryObject<SoundEvent> NIRNROOTSOUND = REGISTRY.register("nirnrootsound", () -> new SoundEvent(new ResourceLocation("aldano", "nirnrootsound")));
}
