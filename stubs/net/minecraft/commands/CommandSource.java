/* Stand-in of the game's CommandSource (not the real game): whoever a command's output goes to. */
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
