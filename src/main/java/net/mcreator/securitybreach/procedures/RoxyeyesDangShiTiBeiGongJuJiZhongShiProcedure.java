/*
 * Replaces freddyfazbear_3 entities with one new Freddyfazbear4Entity at (x, y, z), and only on a
 * server-side level. A kill command runs first, then the replacement is built, set up as a
 * summoned mob and added.
 */
package net.mcreator.securitybreach.procedures;

import net.mcreator.securitybreach.entity.Freddyfazbear4Entity;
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

public class RoxyeyesDangShiTiBeiGongJuJiZhongShiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The selector has no range or count limit, so every freddyfazbear_3 in scope is killed.
		// The new entity is of another type, so the kill does not touch it.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/kill @e[type=security_breach:freddyfazbear_3]");
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Freddyfazbear4Entity(SecurityBreachModEntities.FREDDYFAZBEAR_4, _level);
			// Random yaw in [0, 360): a draw of 0.5 gives 180 degrees. Pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity joins the world only at this call, after position and setup are done.
			world.m_7967_(entityToSpawn);
		}
	}
}
