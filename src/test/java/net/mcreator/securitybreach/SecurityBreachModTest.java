/*
 * Checks mod loading and registration on both sides: which event classes subscribe on client and
 * on dedicated server, and the entity types with their categories and sizes. It also checks
 * default attributes and starting health, the common setup's queued work, and the sound events.
 * MONSTERS is shared with CreaturesTest, which loops over the same names.
 */
package net.mcreator.securitybreach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.securitybreach.init.SecurityBreachModEntities;
import net.mcreator.securitybreach.init.SecurityBreachModEntityRenderers;
import net.mcreator.securitybreach.init.SecurityBreachModItems;
import net.mcreator.securitybreach.init.SecurityBreachModModels;
import net.mcreator.securitybreach.init.SecurityBreachModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SecurityBreachModTest {
	/**
	 * The 20 monster-category types; with the laser bullet type they make up the 21 types under
	 * security_breach.
	 */
	static final List<String> MONSTERS = List.of("freddyfazbear", "glamrockchica", "glamrockchica_2", "freddyfazbear_2", "freddyfazbear_3", "mongomerygator",
			"mongomerygator_2", "roxannewolf", "roxannewolf_2", "freddyfazbear_4", "minimusicman", "sun", "moon", "djmusicman", "nightmarionnestaffdot_2",
			"nightmarionnestaffdot", "staffdot", "vanny", "burntrap", "theblob");

	@Test
	public void loadConstructsTheModAndSubscribesItsEventClassesForTheDist() throws Exception {
		ModLoader client = ModLoader.load(Dist.CLIENT);
		assertInstanceOf(SecurityBreachMod.class, client.modInstance);
		// Subscribers are sorted by class name, so the check does not depend on subscription
		// order; only the client adds the renderer and model classes.
		assertEquals(List.of(SecurityBreachModEntities.class, SecurityBreachModEntityRenderers.class, SecurityBreachModItems.class, SecurityBreachModModels.class,
				SecurityBreachModSounds.class), client.subscribers.stream().sorted((a, b) -> a.getName().compareTo(b.getName())).toList());
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(SecurityBreachModEntities.class, SecurityBreachModItems.class, SecurityBreachModSounds.class),
				server.subscribers.stream().sorted((a, b) -> a.getName().compareTo(b.getName())).toList());
		// A dedicated server registers no renderers and no model layers.
		assertTrue(server.renderers.isEmpty() && server.layers.isEmpty());
	}

	@Test
	public void entityTypesAreRegisteredByNameWithCategoryAndSize() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (String name : MONSTERS)
			assertEquals(MobCategory.MONSTER, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("security_breach", name)).m_20674_(), name);
		// The bullet's type is registered as entitybulletlasergun, not under the item's name
		// lasergun.
		EntityType<?> laser = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("security_breach:entitybulletlasergun"));
		assertEquals(SecurityBreachModEntities.LASERGUN, laser);
		assertEquals(MobCategory.MISC, laser.m_20674_());
		// A 0.5 wide bullet; djmusicman is 6 wide and 3 tall.
		assertEquals(0.5f, laser.m_20678_());
		EntityType<?> dj = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("security_breach:djmusicman"));
		assertEquals(6f, dj.m_20678_());
		assertEquals(3f, dj.m_20679_());
		assertEquals(21, ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.m_135827_().equals("security_breach")).count());
	}

	@Test
	public void everyMonsterHasAttributesAndStartsAtMaxHealth() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		for (String name : MONSTERS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("security_breach", name));
			// Every monster type needs an attribute supplier, or building it as a living entity
			// would lack its attributes.
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), name);
			LivingEntity creature = (LivingEntity) type.m_20615_(level);
			// theblob starts at 1000 health and every other monster at 10, each equal to its max
			// health.
			assertEquals(name.equals("theblob") ? 1000f : 10f, creature.m_21223_(), name);
			assertEquals(creature.m_21233_(), creature.m_21223_(), name);
		}
		// The bullet is not a living entity, so it has no attribute supplier.
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(SecurityBreachModEntities.LASERGUN));
	}

	@Test
	public void commonSetupQueuesTheMonsterInitsToRunAfterTheEvent() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		loader.modBus.post(setup);
		// Setup queues exactly one job instead of running it during the event; running it here
		// must not throw.
		assertEquals(1, setup.queuedWork.size());
		setup.queuedWork.get(0).run();
	}

	@Test
	public void theElevenSoundEventsAreRegisteredByName() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Eleven sound events are expected, and the jumpscare1 event's own location must equal the
		// key it is registered under.
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("security_breach")).count());
		assertEquals(new ResourceLocation("security_breach:jumpscare1"),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("security_breach:jumpscare1")).m_11660_());
	}
}
