/*
 * One to a stack, in the misc tab. When it hits a creature, MontyhandDangShiTiBeiGongJuJiZhongShiProcedure runs with the hit
 * creature's level and position.
 */
package net.mcreator.securitybreach.item;

import net.mcreator.securitybreach.procedures.MontyhandDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MontyhandItem extends Item {
	public MontyhandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("montyhand");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MontyhandDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
