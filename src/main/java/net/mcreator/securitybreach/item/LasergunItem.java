/*
 * One to a stack, in the misc tab. Using it on a server level fires one LasergunEntity from the
 * player's eyes along the player's look, owned by the player.
 */
package net.mcreator.securitybreach.item;

import net.mcreator.securitybreach.entity.LasergunEntity;
import net.mcreator.securitybreach.init.SecurityBreachModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LasergunItem extends Item {
	public LasergunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("lasergun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel) {
			LasergunEntity bullet = new LasergunEntity(SecurityBreachModEntities.LASERGUN, world);
			bullet.m_5602_(entity);
			bullet.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			bullet.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2F, 0);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
