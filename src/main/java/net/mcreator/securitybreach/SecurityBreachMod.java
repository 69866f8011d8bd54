/*
 * The class the game constructs when it loads the mod. Everything the mod registers is handed to
 * the game by the @Mod.EventBusSubscriber classes in init, which the game subscribes by itself, so
 * the constructor has nothing to do.
 */
package net.mcreator.securitybreach;

import net.minecraftforge.fml.common.Mod;

@Mod("security_breach")
public class SecurityBreachMod {
	public SecurityBreachMod() {
	}
}
