/* Stand-in of the game's CommandSourceStack (not the real game): where and by whom a command runs. */
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Drops every constructor argument except level and permission level, while the game's stack keeps
 * them all, also in its silent copy.
 */
public class CommandSourceStack {
	private final ServerLevel level;
	public final int permissionLevel;
	public final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(level, permissionLevel, false);
	}

	private CommandSourceStack(ServerLevel level, int permissionLevel, boolean silent) {
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(level, permissionLevel, true);
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
