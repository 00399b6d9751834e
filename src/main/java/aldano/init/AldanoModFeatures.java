/*
 * Declares the mod's world-generation features as deferred entries in the game's feature registry
 * under the aldano namespace. Each field pairs a string id with a supplier taken from the matching
 * feature class, and the register calls that supplier only when the feature registry event fires.
 * World-generation data finds each feature by its string id, not by the Java field, so the strings
 * are the contract this class keeps.
 */
package aldano.init;

import aldano.world.features.Apocryphastructure1Feature;
import aldano.world.features.Apocryphastructure2Feature;
import aldano.world.features.Apocryphastructure3Feature;
import aldano.world.features.Apocryphastructure4Feature;
import aldano.world.features.Apocryphastructure5Feature;
import aldano.world.features.Baldesbattlefield2Feature;
import aldano.world.features.Blackbook2structureFeature;
import aldano.world.features.BlackbookstructureFeature;
import aldano.world.features.Bladesbattlefield3Feature;
import aldano.world.features.BladesbrokenswordstructureFeature;
import aldano.world.features.DarkelfvillagestructureFeature;
import aldano.world.features.Dragonpriestmask1Feature;
import aldano.world.features.Dragonpriestmask2structureFeature;
import aldano.world.features.Dragonpriestmask3structureFeature;
import aldano.world.features.Dragonpriestmask4structureFeature;
import aldano.world.features.Dragonpriestmask5structureFeature;
import aldano.world.features.Dragonpriestmask6structureFeature;
import aldano.world.features.Dragonpriestmask7structureFeature;
import aldano.world.features.Dragonpriestmask8structureFeature;
import aldano.world.features.Dragonpriestmask9structureFeature;
import aldano.world.features.DragonpriestmaskwoodFeature;
import aldano.world.features.DwemerstructureFeature;
import aldano.world.features.Houseofhorror1Feature;
import aldano.world.features.Houseofhorrors2Feature;
import aldano.world.features.NelothshouseFeature;
import aldano.world.features.OblivionGateFeature;
import aldano.world.features.OblivionTower3Feature;
import aldano.world.features.ObliviongatelandFeature;
import aldano.world.features.ObliviongateonFeature;
import aldano.world.features.Obliviongatewater1Feature;
import aldano.world.features.Obliviongatewater2Feature;
import aldano.world.features.Obliviongatewater3Feature;
import aldano.world.features.Obliviontower1Feature;
import aldano.world.features.Obliviontower2Feature;
import aldano.world.features.OghmaInfiniumstructureFeature;
import aldano.world.features.ShrineofMolagbalwithmaceFeature;
import aldano.world.features.StendarrstructureFeature;
import aldano.world.features.Towerblades1Feature;
import aldano.world.features.Towerblades2Feature;
import aldano.world.features.ores.DeepebonyoreFeature;
import aldano.world.features.ores.DeepquicksilveroreFeature;
import aldano.world.features.ores.DustAshFeature;
import aldano.world.features.ores.EbonyoreFeature;
import aldano.world.features.ores.PileofblackbooksFeature;
import aldano.world.features.ores.QuicksilveroreFeature;
import aldano.world.features.ores.StoneofapocryphaFeature;
import aldano.world.features.ores.StrangeblockapocryphaFeature;
import aldano.world.features.plants.NirnrootFeature;
import aldano.world.features.plants.RedNirnrootFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AldanoModFeatures {
	/**
	 * Nothing below exists until REGISTRY is attached to the mod event bus, and calling get() on
	 * any field before the feature registry event fires throws. Every name gets this namespace, so
	 * "pileofblackbooks" becomes "aldano:pileofblackbooks".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"aldano");
	/**
	 * Each register call returns a RegistryObject handle at once; the supplier, here the feature
	 * class's static feature method, is not invoked until registration, and get() afterwards
	 * returns the one instance that call built.
	 */
	public static final RegistryObject<Feature<?>> PILEOFBLACKBOOKS = REGISTRY.register("pileofblackbooks",
			PileofblackbooksFeature::feature);
	/**
	 * The id is the literal string, so this entry is aldano:strangeblockapocrypha, and any data
	 * that places it must name it with exactly that spelling and case.
	 */
	public static final RegistryObject<Feature<?>> STRANGEBLOCKAPOCRYPHA = REGISTRY.register("strangeblockapocrypha",
			StrangeblockapocryphaFeature::feature);
	/**
	 * Registry paths accept only lowercase letters, digits, underscore, hyphen, dot and slash; a
	 * name outside that set makes the id creation throw when this line runs during class
	 * initialization.
	 */
	public static final RegistryObject<Feature<?>> STONEOFAPOCRYPHA = REGISTRY.register("stoneofapocrypha",
			StoneofapocryphaFeature::feature);
	/**
	 * Registering the same name twice in this register throws during class initialization, so a
	 * new entry needs a name not used anywhere else in this class.
	 */
	public static final RegistryObject<Feature<?>> QUICKSILVERORE = REGISTRY.register("quicksilverore",
			QuicksilveroreFeature::feature);
	/**
	 * Renaming the field EBONYORE changes nothing in the world, but changing the string "ebonyore"
	 * breaks every data reference to aldano:ebonyore.
	 */
	public static final RegistryObject<Feature<?>> EBONYORE = REGISTRY.register("ebonyore", EbonyoreFeature::feature);
	public static final RegistryObject<Feature<?>> OGHMA_INFINIUMSTRUCTURE = REGISTRY.register("oghma_infiniumstructure",
			OghmaInfiniumstructureFeature::feature);
	/**
	 * The wildcard type Feature<?> lets every entry share this one register whatever configuration
	 * type its feature takes.
	 */
	public static final RegistryObject<Feature<?>> OBLIVION_GATE = REGISTRY.register("oblivion_gate",
			OblivionGateFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKBOOKSTRUCTURE = REGISTRY.register("blackbookstructure",
			BlackbookstructureFeature::feature);
	/**
	 * Even if the feature method built a fresh object on each call, the register calls it once and
	 * caches the result behind this handle.
	 */
	public static final RegistryObject<Feature<?>> SHRINEOF_MOLAGBALWITHMACE = REGISTRY
			.register("shrineof_molagbalwithmace", ShrineofMolagbalwithmaceFeature::feature);
	public static final RegistryObject<Feature<?>> BLADESBROKENSWORDSTRUCTURE = REGISTRY
			.register("bladesbrokenswordstructure", BladesbrokenswordstructureFeature::feature);
	/**
	 * The id keeps its spelling exactly as written, aldano:baldesbattlefield_2, and data files
	 * must use that spelling to reach it.
	 */
	public static final RegistryObject<Feature<?>> BALDESBATTLEFIELD_2 = REGISTRY.register("baldesbattlefield_2",
			Baldesbattlefield2Feature::feature);
	public static final RegistryObject<Feature<?>> BLADESBATTLEFIELD_3 = REGISTRY.register("bladesbattlefield_3",
			Bladesbattlefield3Feature::feature);
	public static final RegistryObject<Feature<?>> OBLIVIONGATEON = REGISTRY.register("obliviongateon",
			ObliviongateonFeature::feature);
	public static final RegistryObject<Feature<?>> STENDARRSTRUCTURE = REGISTRY.register("stendarrstructure",
			StendarrstructureFeature::feature);
	/**
	 * Of the numbered mask entries only this first one has no structure suffix, so its id is
	 * aldano:dragonpriestmask_1 while numbers 2 through 9 end in it, as in
	 * aldano:dragonpriestmask_2structure.
	 */
	public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_1 = REGISTRY.register("dragonpriestmask_1",
			Dragonpriestmask1Feature::feature);
	public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_2STRUCTURE = REGISTRY
			.register("dragonpriestmask_2structure", Dragonpriestmask2structureFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_3STRUCTURE = REGISTRY
			.register("dragonpriestmask_3structure", Dragonpriestmask3structureFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_4STRUCTURE = REGISTRY
			.register("dragonpriestmask_4structure", Dragonpriestmask4structureFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_5STRUCTURE = REGISTRY
			.register("dragonpriestmask_5structure", Dragonpriestmask5structureFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_6STRUCTURE = REGISTRY
			.register("dragonpriestmask_6structure", Dragonpriestmask6structureFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_7STRUCTURE = REGISTRY
			.register("dragonpriestmask_7structure", Dragonpriestmask7structureFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_8STRUCTURE = REGISTRY
			.register("dragonpriestmask_8structure", Dragonpriestmask8structureFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGONPRIESTMASK_9STRUCTURE = REGISTRY
			.register("dragonpriestmask_9structure", Dragonpriestmask9structureFeature::feature);
	/**
	 * Numbered variants are separate features with separate ids; nothing in this class links them,
	 * so each is placed only where world-gen data names it.
	 */
	public static final RegistryObject<Feature<?>> APOCRYPHASTRUCTURE_1 = REGISTRY.register("apocryphastructure_1",
			Apocryphastructure1Feature::feature);
	public static final RegistryObject<Feature<?>> APOCRYPHASTRUCTURE_2 = REGISTRY.register("apocryphastructure_2",
			Apocryphastructure2Feature::feature);
	public static final RegistryObject<Feature<?>> APOCRYPHASTRUCTURE_3 = REGISTRY.register("apocryphastructure_3",
			Apocryphastructure3Feature::feature);
	public static final RegistryObject<Feature<?>> APOCRYPHASTRUCTURE_4 = REGISTRY.register("apocryphastructure_4",
			Apocryphastructure4Feature::feature);
	public static final RegistryObject<Feature<?>> APOCRYPHASTRUCTURE_5 = REGISTRY.register("apocryphastructure_5",
			Apocryphastructure5Feature::feature);
	public static final RegistryObject<Feature<?>> OBLIVIONTOWER_1 = REGISTRY.register("obliviontower_1",
			Obliviontower1Feature::feature);
	public static final RegistryObject<Feature<?>> OBLIVIONTOWER_2 = REGISTRY.register("obliviontower_2",
			Obliviontower2Feature::feature);
	/**
	 * This id puts an underscore between the two words, aldano:oblivion_tower_3, unlike
	 * aldano:obliviontower_1 and aldano:obliviontower_2 above, so references must follow each form
	 * as written.
	 */
	public static final RegistryObject<Feature<?>> OBLIVION_TOWER_3 = REGISTRY.register("oblivion_tower_3",
			OblivionTower3Feature::feature);
	public static final RegistryObject<Feature<?>> HOUSEOFHORROR_1 = REGISTRY.register("houseofhorror_1",
			Houseofhorror1Feature::feature);
	/**
	 * The two ids differ by more than their number, aldano:houseofhorror_1 against
	 * aldano:houseofhorrors_2, so copying one to build the other gives a name that does not exist.
	 */
	public static final RegistryObject<Feature<?>> HOUSEOFHORRORS_2 = REGISTRY.register("houseofhorrors_2",
			Houseofhorrors2Feature::feature);
	public static final RegistryObject<Feature<?>> BLACKBOOK_2STRUCTURE = REGISTRY.register("blackbook_2structure",
			Blackbook2structureFeature::feature);
	public static final RegistryObject<Feature<?>> DARKELFVILLAGESTRUCTURE = REGISTRY
			.register("darkelfvillagestructure", DarkelfvillagestructureFeature::feature);
	public static final RegistryObject<Feature<?>> DWEMERSTRUCTURE = REGISTRY.register("dwemerstructure",
			DwemerstructureFeature::feature);
	public static final RegistryObject<Feature<?>> NELOTHSHOUSE = REGISTRY.register("nelothshouse",
			NelothshouseFeature::feature);
	/**
	 * The three water entries and the land entry below are four distinct features; which one
	 * appears where is decided by the data that places them, not by this class.
	 */
	public static final RegistryObject<Feature<?>> OBLIVIONGATEWATER_1 = REGISTRY.register("obliviongatewater_1",
			Obliviongatewater1Feature::feature);
	public static final RegistryObject<Feature<?>> OBLIVIONGATEWATER_2 = REGISTRY.register("obliviongatewater_2",
			Obliviongatewater2Feature::feature);
	public static final RegistryObject<Feature<?>> OBLIVIONGATEWATER_3 = REGISTRY.register("obliviongatewater_3",
			Obliviongatewater3Feature::feature);
	public static final RegistryObject<Feature<?>> OBLIVIONGATELAND = REGISTRY.register("obliviongateland",
			ObliviongatelandFeature::feature);
	/**
	 * Like every entry here, this feature is built only when the registry event fires, so reading
	 * NIRNROOT.get() from a static initializer elsewhere would throw.
	 */
	public static final RegistryObject<Feature<?>> NIRNROOT = REGISTRY.register("nirnroot", NirnrootFeature::feature);
	public static final RegistryObject<Feature<?>> RED_NIRNROOT = REGISTRY.register("red_nirnroot",
			RedNirnrootFeature::feature);
	public static final RegistryObject<Feature<?>> TOWERBLADES_1 = REGISTRY.register("towerblades_1",
			Towerblades1Feature::feature);
	public static final RegistryObject<Feature<?>> TOWERBLADES_2 = REGISTRY.register("towerblades_2",
			Towerblades2Feature::feature);
	public static final RegistryObject<Feature<?>> DEEPQUICKSILVERORE = REGISTRY.register("deepquicksilverore",
			DeepquicksilveroreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPEBONYORE = REGISTRY.register("deepebonyore",
			DeepebonyoreFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGONPRIESTMASKWOOD = REGISTRY.register("dragonpriestmaskwood",
			DragonpriestmaskwoodFeature::feature);
	/**
	 * Ids depend only on these strings, not on field order, so an entry can be added before or
	 * after this one without changing any existing id.
	 */
	public static final RegistryObject<Feature<?>> DUST_ASH = REGISTRY.register("dust_ash", DustAshFeature::feature);
}
