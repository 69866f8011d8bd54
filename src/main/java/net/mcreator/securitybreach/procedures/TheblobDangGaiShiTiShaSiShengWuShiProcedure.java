/*
 * Plays the security_breach:jumpscare1 sound at (x, y, z) when the blob kills a creature, and
 * only on a server-side level.
 */
package net.mcreator.securitybreach.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheblobDangGaiShiTiShaSiShengWuShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("security_breach:jumpscare1")), SoundSource.NEUTRAL, 1, 1);
	}
}
