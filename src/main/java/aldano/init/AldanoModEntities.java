/*
 * Registers the mod's entity types under aldano and supplies mob attributes when Forge asks for
 * them. Each type starts as a builder from EntityType.Builder.m_20704_ with a factory and a
 * MobCategory, and register turns it into a type only when the registry event runs;
 * registerAttributes then pairs every mob type with the builder its entity class returns. Hostile
 * mobs are MONSTER, Darkelf and Neloth are CREATURE, and the four projectiles are MISC.
 */
package aldano.init;

import aldano.entity.DagonEntity;
import aldano.entity.DarkelfEntity;
import aldano.entity.DremoraEntity;
import aldano.entity.DremoraFullArmorEntity;
import aldano.entity.DwemerspiderEntity;
import aldano.entity.DwemerspiderwpowerEntity;
import aldano.entity.HermaeusMoraEntity;
import aldano.entity.MolagBalEntity;
import aldano.entity.MorasAgonyEntity;
import aldano.entity.MorasGraspEntity;
import aldano.entity.NelothEntity;
import aldano.entity.PowerofseekerrangeditemEntity;
import aldano.entity.SeekerEntity;
import aldano.entity.SeekerProjectileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, which is where EntityAttributeCreationEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AldanoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aldano");
	/**
	 * The float pair passed to m_20699_ differs per type: 0.8f and 1.6f here, 0.6f and 1.8f for
	 * the Dremora, Darkelf and Neloth types.
	 */
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker",
			EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 1.6f));
	/**
	 * MOLAG_BAL and DAGON share 1.2f and 3.6f; only HERMAEUS_MORA, at 2f and 4f, is larger.
	 */
	public static final RegistryObject<EntityType<MolagBalEntity>> MOLAG_BAL = register("molag_bal",
			EntityType.Builder.<MolagBalEntity>m_20704_(MolagBalEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<DagonEntity>> DAGON = register("dagon",
			EntityType.Builder.<DagonEntity>m_20704_(DagonEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<DremoraEntity>> DREMORA = register("dremora",
			EntityType.Builder.<DremoraEntity>m_20704_(DremoraEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DremoraFullArmorEntity>> DREMORA_FULL_ARMOR = register("dremora_full_armor",
			EntityType.Builder.<DremoraFullArmorEntity>m_20704_(DremoraFullArmorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, not MONSTER, like NELOTH; both are PathfinderMob subclasses.
	 */
	public static final RegistryObject<EntityType<DarkelfEntity>> DARKELF = register("darkelf",
			EntityType.Builder.<DarkelfEntity>m_20704_(DarkelfEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NelothEntity>> NELOTH = register("neloth",
			EntityType.Builder.<NelothEntity>m_20704_(NelothEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Both spider types use 1.4f and 0.9f, the only pair here with the first number above the
	 * second.
	 */
	public static final RegistryObject<EntityType<DwemerspiderEntity>> DWEMERSPIDER = register("dwemerspider",
			EntityType.Builder.<DwemerspiderEntity>m_20704_(DwemerspiderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DwemerspiderwpowerEntity>> DWEMERSPIDERWPOWER = register("dwemerspiderwpower",
			EntityType.Builder.<DwemerspiderwpowerEntity>m_20704_(DwemerspiderwpowerEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HermaeusMoraEntity>> HERMAEUS_MORA = register("hermaeus_mora",
			EntityType.Builder.<HermaeusMoraEntity>m_20704_(HermaeusMoraEntity::new, MobCategory.MONSTER).m_20699_(2f, 4f));
	/**
	 * Projectiles: each is drawn as the item it supplies.
	 */
	public static final RegistryObject<EntityType<PowerofseekerrangeditemEntity>> POWEROFSEEKERRANGEDITEM = register("powerofseekerrangeditem",
			EntityType.Builder.<PowerofseekerrangeditemEntity>m_20704_(PowerofseekerrangeditemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MorasAgonyEntity>> MORAS_AGONY = register("moras_agony",
			EntityType.Builder.<MorasAgonyEntity>m_20704_(MorasAgonyEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MorasGraspEntity>> MORAS_GRASP = register("moras_grasp",
			EntityType.Builder.<MorasGraspEntity>m_20704_(MorasGraspEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SEEKER_PROJECTILE and POWEROFSEEKERRANGEDITEM use different classes that supply the same
	 * item.
	 */
	public static final RegistryObject<EntityType<SeekerProjectileEntity>> SEEKER_PROJECTILE = register("seeker_projectile",
			EntityType.Builder.<SeekerProjectileEntity>m_20704_(SeekerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now, but m_20712_ runs only when the registry calls the supplier;
	 * the one name serves both as the registry path and as m_20712_'s argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every mob type needs its attributes here, or spawning one fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is turned by m_22265_ into the value stored for its type;
		// the get() calls work here because entity types are registered before this event fires.
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(MOLAG_BAL.get(), MolagBalEntity.createAttributes().m_22265_());
		event.put(DAGON.get(), DagonEntity.createAttributes().m_22265_());
		event.put(DREMORA.get(), DremoraEntity.createAttributes().m_22265_());
		event.put(DREMORA_FULL_ARMOR.get(), DremoraFullArmorEntity.createAttributes().m_22265_());
		event.put(DARKELF.get(), DarkelfEntity.createAttributes().m_22265_());
		event.put(NELOTH.get(), NelothEntity.createAttributes().m_22265_());
		event.put(DWEMERSPIDER.get(), DwemerspiderEntity.createAttributes().m_22265_());
		event.put(DWEMERSPIDERWPOWER.get(), DwemerspiderwpowerEntity.createAttributes().m_22265_());
		// HERMAEUS_MORA is the last mob; a new mob type needs a line here as well as its register
		// call.
		event.put(HERMAEUS_MORA.get(), HermaeusMoraEntity.createAttributes().m_22265_());
	}
}
