/*
 * Stand-in of the game's command runner (not the real game). It knows one command,
 * kill @e[type=<id>], which removes every entity of that type from the source's level and answers
 * how many; a leading / is dropped, as the game does, and any other command is refused with 0.
 */
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Commands {
	private static final Pattern KILL = Pattern.compile("kill @e\\[type=([a-z0-9_.-]+:)?([a-z0-9_./-]+)\\]");

	public int m_82117_(CommandSourceStack source, String command) {
		Matcher kill = KILL.matcher(command.startsWith("/") ? command.substring(1) : command);
		if (source.permissionLevel < 2 || !kill.matches())
			return 0;
		ResourceLocation type = new ResourceLocation(kill.group(1) == null ? "minecraft" : kill.group(1).replace(":", ""), kill.group(2));
		int killed = 0;
		for (Entity entity : source.m_81372_().m_8583_()) {
			if (type.equals(entity.m_6095_().getRegistryName())) {
				entity.m_146870_();
				killed++;
			}
		}
		return killed;
	}
}
