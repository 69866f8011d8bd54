/*
 * Builds one EntityType per entity class as static fields, queues each one in REGISTRY as it is
 * built, and hands them to Forge through three MOD-bus handlers. Class initialisation runs every
 * register call in declaration order, so by the time any static handler runs, REGISTRY holds all
 * 21 types. registerEntities registers that list, init runs each MONSTER class's static init
 * during common setup, and registerAttributes attaches attribute suppliers to the 20 MONSTER
 * types. Adding a type means adding a field here and, for a MONSTER, matching lines in init and
 * registerAttributes.
 */
package net.mcreator.securitybreach.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.securitybreach.entity.BurntrapEntity;
import net.mcreator.securitybreach.entity.DjmusicmanEntity;
import net.mcreator.securitybreach.entity.Freddyfazbear2Entity;
import net.mcreator.securitybreach.entity.Freddyfazbear3Entity;
import net.mcreator.securitybreach.entity.Freddyfazbear4Entity;
import net.mcreator.securitybreach.entity.FreddyfazbearEntity;
import net.mcreator.securitybreach.entity.Glamrockchica2Entity;
import net.mcreator.securitybreach.entity.GlamrockchicaEntity;
import net.mcreator.securitybreach.entity.LasergunEntity;
import net.mcreator.securitybreach.entity.MinimusicmanEntity;
import net.mcreator.securitybreach.entity.Mongomerygator2Entity;
import net.mcreator.securitybreach.entity.MongomerygatorEntity;
import net.mcreator.securitybreach.entity.MoonEntity;
import net.mcreator.securitybreach.entity.Nightmarionnestaffdot2Entity;
import net.mcreator.securitybreach.entity.NightmarionnestaffdotEntity;
import net.mcreator.securitybreach.entity.Roxannewolf2Entity;
import net.mcreator.securitybreach.entity.RoxannewolfEntity;
import net.mcreator.securitybreach.entity.StaffdotEntity;
import net.mcreator.securitybreach.entity.SunEntity;
import net.mcreator.securitybreach.entity.TheblobEntity;
import net.mcreator.securitybreach.entity.VannyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus setting makes Forge deliver the registry, common-setup and attribute-creation events
 * to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecurityBreachModEntities {
	/**
	 * Must stay declared above every register call: static fields initialise in textual order, so
	 * a later declaration would leave it null when the first register call runs and throw
	 * NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every MONSTER type shares the same builder settings: velocity updates on, tracking range 64,
	 * update interval 3, and the class's ::new reference used both as the factory and as the
	 * custom client factory. Only the name and the two floats passed to m_20699_ change from entry
	 * to entry.
	 */
	public static final EntityType<FreddyfazbearEntity> FREDDYFAZBEAR = register("freddyfazbear",
			EntityType.Builder.<FreddyfazbearEntity>m_20704_(FreddyfazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyfazbearEntity::new).m_20699_(0.6f, 3.2f));
	public static final EntityType<GlamrockchicaEntity> GLAMROCKCHICA = register("glamrockchica",
			EntityType.Builder.<GlamrockchicaEntity>m_20704_(GlamrockchicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockchicaEntity::new).m_20699_(0.6f, 2.9f));
	public static final EntityType<Glamrockchica2Entity> GLAMROCKCHICA_2 = register("glamrockchica_2",
			EntityType.Builder.<Glamrockchica2Entity>m_20704_(Glamrockchica2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Glamrockchica2Entity::new).m_20699_(0.6f, 2.9f));
	public static final EntityType<Freddyfazbear2Entity> FREDDYFAZBEAR_2 = register("freddyfazbear_2",
			EntityType.Builder.<Freddyfazbear2Entity>m_20704_(Freddyfazbear2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Freddyfazbear2Entity::new).m_20699_(0.6f, 3.2f));
	public static final EntityType<Freddyfazbear3Entity> FREDDYFAZBEAR_3 = register("freddyfazbear_3",
			EntityType.Builder.<Freddyfazbear3Entity>m_20704_(Freddyfazbear3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Freddyfazbear3Entity::new).m_20699_(0.6f, 3.2f));
	public static final EntityType<MongomerygatorEntity> MONGOMERYGATOR = register("mongomerygator",
			EntityType.Builder.<MongomerygatorEntity>m_20704_(MongomerygatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MongomerygatorEntity::new).m_20699_(0.6f, 3.2f));
	public static final EntityType<Mongomerygator2Entity> MONGOMERYGATOR_2 = register("mongomerygator_2",
			EntityType.Builder.<Mongomerygator2Entity>m_20704_(Mongomerygator2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mongomerygator2Entity::new).m_20699_(0.6f, 1.4f));
	public static final EntityType<RoxannewolfEntity> ROXANNEWOLF = register("roxannewolf",
			EntityType.Builder.<RoxannewolfEntity>m_20704_(RoxannewolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoxannewolfEntity::new).m_20699_(0.6f, 2.9f));
	public static final EntityType<Roxannewolf2Entity> ROXANNEWOLF_2 = register("roxannewolf_2",
			EntityType.Builder.<Roxannewolf2Entity>m_20704_(Roxannewolf2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roxannewolf2Entity::new).m_20699_(0.6f, 2.9f));
	public static final EntityType<Freddyfazbear4Entity> FREDDYFAZBEAR_4 = register("freddyfazbear_4",
			EntityType.Builder.<Freddyfazbear4Entity>m_20704_(Freddyfazbear4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Freddyfazbear4Entity::new).m_20699_(0.6f, 3.2f));
	public static final EntityType<MinimusicmanEntity> MINIMUSICMAN = register("minimusicman",
			EntityType.Builder.<MinimusicmanEntity>m_20704_(MinimusicmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinimusicmanEntity::new).m_20699_(0.6f, 1.2f));
	public static final EntityType<SunEntity> SUN = register("sun",
			EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunEntity::new).m_20699_(0.6f, 2.9f));
	public static final EntityType<MoonEntity> MOON = register("moon",
			EntityType.Builder.<MoonEntity>m_20704_(MoonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DjmusicmanEntity> DJMUSICMAN = register("djmusicman",
			EntityType.Builder.<DjmusicmanEntity>m_20704_(DjmusicmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DjmusicmanEntity::new).m_20699_(6f, 3f));
	public static final EntityType<Nightmarionnestaffdot2Entity> NIGHTMARIONNESTAFFDOT_2 = register(
			"nightmarionnestaffdot_2",
			EntityType.Builder.<Nightmarionnestaffdot2Entity>m_20704_(Nightmarionnestaffdot2Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nightmarionnestaffdot2Entity::new).m_20699_(0.6f, 1.3f));
	public static final EntityType<NightmarionnestaffdotEntity> NIGHTMARIONNESTAFFDOT = register(
			"nightmarionnestaffdot",
			EntityType.Builder.<NightmarionnestaffdotEntity>m_20704_(NightmarionnestaffdotEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmarionnestaffdotEntity::new).m_20699_(3f, 2.7f));
	public static final EntityType<StaffdotEntity> STAFFDOT = register("staffdot",
			EntityType.Builder.<StaffdotEntity>m_20704_(StaffdotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaffdotEntity::new).m_20699_(3f, 2.7f));
	/**
	 * LASERGUN is the only MISC type. It uses update interval 1 instead of 3, gets no call in init
	 * and no entry in registerAttributes, and its registry name entitybulletlasergun differs from
	 * the field name, so lookups by name must use that string.
	 */
	public static final EntityType<LasergunEntity> LASERGUN = register("entitybulletlasergun",
			EntityType.Builder.<LasergunEntity>m_20704_(LasergunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LasergunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<VannyEntity> VANNY = register("vanny",
			EntityType.Builder.<VannyEntity>m_20704_(VannyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VannyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BurntrapEntity> BURNTRAP = register("burntrap",
			EntityType.Builder.<BurntrapEntity>m_20704_(BurntrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntrapEntity::new).m_20699_(0.6f, 3.2f));
	/**
	 * TheblobEntity's packet constructor passes this field to its other constructor, so the client
	 * factory depends on this class having finished initialising.
	 */
	public static final EntityType<TheblobEntity> THEBLOB = register("theblob",
			EntityType.Builder.<TheblobEntity>m_20704_(TheblobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheblobEntity::new).m_20699_(5f, 6f));

	/**
	 * Builds the type with m_20712_, sets the same string as its Forge registry name, and appends
	 * it to REGISTRY instead of registering it directly. Any call to a static handler first
	 * triggers class initialisation, so the list is complete before registerEntities reads it.
	 * Nothing here checks for a repeated name.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The cast restores the type parameter T on the value that setRegistryName returns.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
				.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Forge matches this handler to the entity-type registry through the generic parameter of
	 * RegistryEvent.Register, so it handles only that registry's event.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing an empty EntityType array lets toArray allocate one of the right size; the list
		// order, which is the field declaration order, is the order in which the types reach
		// registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so that the init calls run on the main thread after
		// parallel mod setup, one after another in the listed order; LasergunEntity gets no call.
		event.enqueueWork(() -> {
			FreddyfazbearEntity.init();
			GlamrockchicaEntity.init();
			Glamrockchica2Entity.init();
			Freddyfazbear2Entity.init();
			Freddyfazbear3Entity.init();
			MongomerygatorEntity.init();
			Mongomerygator2Entity.init();
			RoxannewolfEntity.init();
			Roxannewolf2Entity.init();
			Freddyfazbear4Entity.init();
			MinimusicmanEntity.init();
			SunEntity.init();
			MoonEntity.init();
			DjmusicmanEntity.init();
			Nightmarionnestaffdot2Entity.init();
			NightmarionnestaffdotEntity.init();
			StaffdotEntity.init();
			VannyEntity.init();
			BurntrapEntity.init();
			TheblobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is turned into a supplier with m_22265_ and bound to its
		// type. The type passed to put and the class whose createAttributes is called must match
		// on every line, since put binds whatever pair it is given. The 20 lines cover every
		// MONSTER field above.
		event.put(FREDDYFAZBEAR, FreddyfazbearEntity.createAttributes().m_22265_());
		event.put(GLAMROCKCHICA, GlamrockchicaEntity.createAttributes().m_22265_());
		event.put(GLAMROCKCHICA_2, Glamrockchica2Entity.createAttributes().m_22265_());
		event.put(FREDDYFAZBEAR_2, Freddyfazbear2Entity.createAttributes().m_22265_());
		event.put(FREDDYFAZBEAR_3, Freddyfazbear3Entity.createAttributes().m_22265_());
		event.put(MONGOMERYGATOR, MongomerygatorEntity.createAttributes().m_22265_());
		event.put(MONGOMERYGATOR_2, Mongomerygator2Entity.createAttributes().m_22265_());
		event.put(ROXANNEWOLF, RoxannewolfEntity.createAttributes().m_22265_());
		event.put(ROXANNEWOLF_2, Roxannewolf2Entity.createAttributes().m_22265_());
		event.put(FREDDYFAZBEAR_4, Freddyfazbear4Entity.createAttributes().m_22265_());
		event.put(MINIMUSICMAN, MinimusicmanEntity.createAttributes().m_22265_());
		event.put(SUN, SunEntity.createAttributes().m_22265_());
		event.put(MOON, MoonEntity.createAttributes().m_22265_());
		event.put(DJMUSICMAN, DjmusicmanEntity.createAttributes().m_22265_());
		event.put(NIGHTMARIONNESTAFFDOT_2, Nightmarionnestaffdot2Entity.createAttributes().m_22265_());
		event.put(NIGHTMARIONNESTAFFDOT, NightmarionnestaffdotEntity.createAttributes().m_22265_());
		event.put(STAFFDOT, StaffdotEntity.createAttributes().m_22265_());
		event.put(VANNY, VannyEntity.createAttributes().m_22265_());
		event.put(BURNTRAP, BurntrapEntity.createAttributes().m_22265_());
		event.put(THEBLOB, TheblobEntity.createAttributes().m_22265_());
	}
}
