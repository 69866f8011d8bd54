/*
 * On a server-side level, every call passes the same fixed value 13000 to the level; other levels
 * are left untouched.
 */
package net.mcreator.securitybreach.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MoonZaiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
