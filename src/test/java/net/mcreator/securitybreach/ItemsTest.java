/*
 * Checks the mod's items: the 25 registered and their tabs, and the laser gun's shot. It checks
 * that Monty hand and Roxy eyes replace creatures on a server but change nothing on a client. It
 * also checks that sounds, language keys, item models and their textures exist as resources.
 */
package net.mcreator.securitybreach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.securitybreach.entity.LasergunEntity;
import net.mcreator.securitybreach.init.SecurityBreachModEntities;
import net.mcreator.securitybreach.init.SecurityBreachModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	@Test
	public void theTwentyFiveItemsAreRegisteredWithTheirTabs() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("security_breach")).toList();
		// 25 items, of which 20 are spawn eggs.
		assertEquals(25, items.size());
		assertEquals(20, items.stream().filter(i -> i instanceof SpawnEggItem).count());
		// Six spawn eggs have no tab, listed here in sorted order; every other item must be in the
		// misc tab.
		assertEquals(List.of("freddyfazbear_2_spawn_egg", "freddyfazbear_3_spawn_egg", "freddyfazbear_4_spawn_egg", "glamrockchica_2_spawn_egg",
				"mongomerygator_2_spawn_egg", "roxannewolf_2_spawn_egg"),
				items.stream().filter(i -> i.m_41471_() == null).map(i -> i.getRegistryName().m_135815_()).sorted().toList());
		assertTrue(items.stream().allMatch(i -> i.m_41471_() == null || i.m_41471_() == CreativeModeTab.f_40753_));
		// The five items that are not spawn eggs, looked up by registry name.
		for (String name : List.of("chicamusicbox", "montyhand", "roxyeyes", "lasergun", "fazcam"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("security_breach", name)), name);
	}

	/** Two of the from type, a bystander, and a player hitting the bystander with the item. */
	private static Level hit(Level level, Item item, EntityType<?> from) {
		// The bystander is a sun at (5, 64, 9); the two creatures of the from type are added
		// before it, so their removal and the new creature show in the list order.
		Entity bystander = SecurityBreachModEntities.SUN.m_20615_(level);
		bystander.m_6034_(5, 64, 9);
		level.m_7967_(from.m_20615_(level));
		level.m_7967_(from.m_20615_(level));
		level.m_7967_(bystander);
		// The player lives in its own separate level, so it is never among this level's entities
		// and names() lists creatures only.
		Player player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Attacking the bystander runs the item's hurt hook, which passes the bystander's level
		// and position to the item's procedure.
		player.m_5706_(bystander);
		return level;
	}

	/**
	 * Registry paths of the level's entities, in the order the level lists them.
	 */
	private static List<String> names(Level level) {
		return level.m_8583_().stream().map(e -> e.m_6095_().getRegistryName().m_135815_()).toList();
	}

	@Test
	public void hittingACreatureWithTheMontyHandTurnsEveryFreddyTwoIntoOneFreddyThreeThere() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Level level = hit(new ServerLevel(new MinecraftServer()), SecurityBreachModItems.MONTYHAND, SecurityBreachModEntities.FREDDYFAZBEAR_2);
		// Both freddyfazbear_2 are gone, and a single freddyfazbear_3 is appended after the sun.
		assertEquals(List.of("sun", "freddyfazbear_3"), names(level));
		// The new creature stands on the sun's block position, the point the hit was reported at.
		assertEquals(level.m_8583_().get(0).m_142538_(), level.m_8583_().get(1).m_142538_());
	}

	@Test
	public void hittingACreatureWithRoxyEyesTurnsEveryFreddyThreeIntoOneFreddyFourThere() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Level level = hit(new ServerLevel(new MinecraftServer()), SecurityBreachModItems.ROXYEYES, SecurityBreachModEntities.FREDDYFAZBEAR_3);
		assertEquals(List.of("sun", "freddyfazbear_4"), names(level));
		assertEquals(level.m_8583_().get(0).m_142538_(), level.m_8583_().get(1).m_142538_());
	}

	@Test
	public void montyHandAndRoxyEyesChangeNothingOnAClient() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// On a client level nothing is removed or added, so both originals and the sun stay in
		// insertion order.
		assertEquals(List.of("freddyfazbear_2", "freddyfazbear_2", "sun"), names(hit(new ClientLevel(), SecurityBreachModItems.MONTYHAND, SecurityBreachModEntities.FREDDYFAZBEAR_2)));
		assertEquals(List.of("freddyfazbear_3", "freddyfazbear_3", "sun"), names(hit(new ClientLevel(), SecurityBreachModItems.ROXYEYES, SecurityBreachModEntities.FREDDYFAZBEAR_3)));
	}

	@Test
	public void theLaserGunFiresOneBulletAlongThePlayersLook() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		// Yaw 90 and pitch 0 make the look vector point to -x, so a bullet at speed 2 moves x by
		// -2 in one tick while z stays 0.
		player.m_7678_(0, 64, 0, 90, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SecurityBreachModItems.LASERGUN));
		SecurityBreachModItems.LASERGUN.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.m_8583_().size());
		LasergunEntity bullet = (LasergunEntity) level.m_8583_().get(0);
		// m_37282_ returns the owner the item set on the bullet, which must be this player.
		assertSame(player, bullet.m_37282_());
		double x = bullet.m_20185_();
		bullet.m_8119_();
		assertEquals(-2, bullet.m_20185_() - x, 1e-6);
		assertEquals(0, bullet.m_20189_(), 1e-6);
	}

	/**
	 * Reads a file under assets/security_breach as UTF-8 text and fails the test if it is missing.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = ItemsTest.class.getClassLoader().getResourceAsStream("assets/security_breach/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void everySoundItemAndTypeHasItsResourcesAndEveryFileTheyNameExists() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertSame(CreativeModeTab.f_40753_, SecurityBreachModItems.FAZCAM.m_41471_());
		assertSame(CreativeModeTab.f_40753_, SecurityBreachModItems.CHICAMUSICBOX.m_41471_());
		String sounds = resource("sounds.json");
		String lang = resource("lang/en_us.json");
		// Each registered security_breach sound name must appear quoted in sounds.json; this is a
		// substring check, not a JSON parse.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (sound.m_135827_().equals("security_breach"))
				assertTrue(sounds.contains("\"" + sound.m_135815_() + "\""), sound.toString());
		// Every quoted security_breach:<name> in sounds.json must have a matching
		// sounds/<name>.ogg.
		Matcher file = Pattern.compile("\"security_breach:([a-z0-9_]+)\"").matcher(sounds);
		while (file.find())
			resource("sounds/" + file.group(1) + ".ogg");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("security_breach")) {
				// Each item needs an item.security_breach.<name> key in the English language file.
				assertTrue(lang.contains("\"item.security_breach." + item.getRegistryName().m_135815_() + "\""), item.getRegistryName().toString());
				// Each item's model JSON is scanned for security_breach:items/... references, and
				// each must exist as a PNG under textures.
				Matcher texture = Pattern.compile("\"security_breach:(items/[a-z0-9_]+)\"").matcher(resource("models/item/" + item.getRegistryName().m_135815_() + ".json"));
				while (texture.find())
					resource("textures/" + texture.group(1) + ".png");
			}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("security_breach"))
				assertTrue(lang.contains("\"" + type.m_20675_() + "\""), type.m_20675_());
	}
}
