/*
 * Replaces freddyfazbear_2 entities with one new Freddyfazbear3Entity at (x, y, z), and does
 * nothing unless the level is server-side. It runs a kill command first, then builds, sets up and
 * adds the replacement.
 */
package net.mcreator.securitybreach.procedures;

import net.mcreator.securitybreach.entity.Freddyfazbear3Entity;
import net.mcreator.securitybreach.init.SecurityBreachModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MontyhandDangShiTiBeiGongJuJiZhongShiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command runs at permission level 4 with an empty name. Its selector has no distance
		// or count limit, so it removes every matching entity, not only those near the point.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/kill @e[type=security_breach:freddyfazbear_2]");
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Freddyfazbear3Entity(SecurityBreachModEntities.FREDDYFAZBEAR_3, _level);
			// Yaw is nextFloat() * 360, so a draw of 0.25 faces 90 degrees; pitch stays 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
