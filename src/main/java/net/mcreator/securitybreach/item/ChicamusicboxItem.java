/*
 * A plain item in the misc tab. It sets its own registry name, since SecurityBreachModItems
 * registers it under the name it already carries.
 */
package net.mcreator.securitybreach.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChicamusicboxItem extends Item {
	public ChicamusicboxItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("chicamusicbox");
	}
}
