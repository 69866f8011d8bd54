/*
 * Checks the server-side behaviour of the mod's creatures on fresh levels. The cases cover spawn
 * eggs placing their creature, goal counts and a spawn-packet round trip to a client level, and
 * the moon setting the time of day. The blob's boss bar and damage rules are checked, as is the
 * jumpscare sound that plays when the blob kills.
 */
package net.mcreator.securitybreach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.securitybreach.entity.MoonEntity;
import net.mcreator.securitybreach.entity.TheblobEntity;
import net.mcreator.securitybreach.init.SecurityBreachModEntities;
import net.mcreator.securitybreach.init.SecurityBreachModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CreaturesTest {
	@Test
	public void usingASpawnEggPutsItsCreatureAtTheSpot() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Each egg gets its own new level, so the single-entity check sees only that egg's
		// creature.
		for (Item egg : List.of(SecurityBreachModItems.FREDDYFAZBEAR, SecurityBreachModItems.ROXANNEWOLF_2, SecurityBreachModItems.THEBLOB)) {
			ServerLevel level = new ServerLevel(new MinecraftServer());
			// The egg is used on block (3, 64, -2) and the creature is expected at that same block
			// position.
			egg.m_6225_(new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockPos(3, 64, -2)));
			assertEquals(1, level.m_8583_().size());
			Entity creature = level.m_8583_().get(0);
			// Egg names are the creature's type name plus _spawn_egg, e.g. roxannewolf_2 gives
			// roxannewolf_2_spawn_egg.
			assertEquals(egg.getRegistryName().m_135815_(), creature.m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
			assertEquals(new BlockPos(3, 64, -2), creature.m_142538_());
		}
	}

	@Test
	public void eachCreatureHasItsGoalsAndComesBackFromItsSpawnPacketOnAClient() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		for (String name : SecurityBreachModTest.MONSTERS) {
			Mob creature = (Mob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("security_breach", name)).m_20615_(level);
			// Every monster has four entries in f_21345_; in f_21346_ it has two, except theblob
			// with three.
			assertEquals(4, creature.f_21345_.getAvailableGoals().size(), name);
			assertEquals(name.equals("theblob") ? 3 : 2, creature.f_21346_.getAvailableGoals().size(), name);
			// The position is set before the packet is built, so the y of 70 on the copy proves
			// the packet carried it.
			creature.m_6034_(1, 70, 2);
			ClientLevel client = new ClientLevel();
			// m_5654_ builds the spawn packet, which is cast to Forge's SpawnEntity message and
			// handled against the client level to rebuild the creature there.
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) creature.m_5654_(), client);
			assertSame(creature.getClass(), copy.getClass());
			assertSame(creature.m_6095_(), copy.m_6095_());
			assertEquals(List.of(copy), client.m_8583_());
			assertEquals(70, copy.m_20186_());
		}
	}

	@Test
	public void aTickingMoonTurnsTheServerLevelToNightAndLeavesAClientAlone() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		MoonEntity moon = new MoonEntity(SecurityBreachModEntities.MOON, level);
		level.m_7967_(moon);
		moon.m_8119_();
		// One tick of a moon in a server level sets the time of day to 13000.
		assertEquals(13000, level.m_46468_());
		ClientLevel client = new ClientLevel();
		new MoonEntity(SecurityBreachModEntities.MOON, client).m_8119_();
		// The same tick in a client level leaves its time at 0.
		assertEquals(0, client.m_46468_());
	}

	@Test
	public void theBlobsBossBarFollowsItsWatchersAndHealthAndPlayersCannotHurtIt() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		TheblobEntity blob = new TheblobEntity(SecurityBreachModEntities.THEBLOB, level);
		level.m_7967_(blob);
		// The boss bar is private, so it is read by reflection.
		Field field = TheblobEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(blob);
		ServerPlayer player = new ServerPlayer(level);
		// m_6457_ and m_6452_ add and remove a watching player from the bar.
		blob.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		blob.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// 250 damage from a mob source is accepted: 1000 max health drops to 750, and after the
		// tick the bar shows 750 / 1000 = 0.75.
		assertTrue(blob.m_6469_(DamageSource.m_19370_(new MoonEntity(SecurityBreachModEntities.MOON, level)), 250));
		blob.m_8119_();
		assertEquals(0.75f, bar.m_142717_());
		// Even after the player attacks, direct player damage of 100 is refused and health stays
		// at 750.
		player.m_5706_(blob);
		assertFalse(blob.m_6469_(DamageSource.m_19344_(player), 100));
		assertEquals(750f, blob.m_21223_());
	}

	@Test
	public void whenTheBlobKillsACreatureJumpscareOnePlaysAtTheBlob() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		TheblobEntity blob = new TheblobEntity(SecurityBreachModEntities.THEBLOB, level);
		blob.m_6034_(4, 64, -7);
		Mob victim = SecurityBreachModEntities.VANNY.m_20615_(level);
		level.m_7967_(blob);
		level.m_7967_(victim);
		// The vanny starts at 10 health, so 100 damage from the blob kills it and only the blob is
		// left.
		victim.m_6469_(DamageSource.m_19370_(blob), 100);
		assertEquals(List.of(blob), level.m_8583_());
		// The sound is expected at the blob's position, not the victim's; only security_breach
		// sounds are kept, so other sounds played during the death don't count.
		assertEquals(List.of(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("security_breach:jumpscare1")), new BlockPos(4, 64, -7))),
				level.playedSounds.stream().filter(s -> s.sound().m_11660_().m_135827_().equals("security_breach")).toList());
	}
}
