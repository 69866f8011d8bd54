/*
 * Builds the mod's items and hands them to Forge's item registry. Most are spawn eggs for the
 * entity types in SecurityBreachModEntities, and a few come from custom item classes. Each static
 * field is created and queued through register() while the class initializes, in declaration
 * order. Later, when Forge posts the item registry event on the mod bus, registerItems passes the
 * whole queue to the registry in one call.
 */
package net.mcreator.securitybreach.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.securitybreach.item.ChicamusicboxItem;
import net.mcreator.securitybreach.item.FazcamItem;
import net.mcreator.securitybreach.item.LasergunItem;
import net.mcreator.securitybreach.item.MontyhandItem;
import net.mcreator.securitybreach.item.RoxyeyesItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecurityBreachModItems {

	/**
	 * Holds every item created below until registration. It has to be declared before the item
	 * fields because static initializers run top to bottom; if it came later, register() would add
	 * to a list that is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The spawn egg arguments are the entity type to spawn, then two packed int colors for the
	 * egg, then the item properties. The registry name is set inline so the egg carries it before
	 * registerItems runs.
	 */
	public static final Item FREDDYFAZBEAR = register(new SpawnEggItem(SecurityBreachModEntities.FREDDYFAZBEAR, -39424, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("freddyfazbear_spawn_egg"));
	/**
	 * Custom item classes get no setRegistryName call here, so each must already carry its
	 * registry name when registerItems passes it to the registry.
	 */
	public static final Item CHICAMUSICBOX = register(new ChicamusicboxItem());
	public static final Item GLAMROCKCHICA = register(new SpawnEggItem(SecurityBreachModEntities.GLAMROCKCHICA, -1, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glamrockchica_spawn_egg"));
	/**
	 * This egg passes null to m_41491_ where others pass CreativeModeTab.f_40753_. The
	 * FREDDYFAZBEAR_2, FREDDYFAZBEAR_3, MONGOMERYGATOR_2, ROXANNEWOLF_2 and FREDDYFAZBEAR_4 eggs
	 * do the same.
	 */
	public static final Item GLAMROCKCHICA_2 = register(new SpawnEggItem(SecurityBreachModEntities.GLAMROCKCHICA_2, -6710887, -39169, new Item.Properties().m_41491_(null)).setRegistryName("glamrockchica_2_spawn_egg"));
	public static final Item FREDDYFAZBEAR_2 = register(new SpawnEggItem(SecurityBreachModEntities.FREDDYFAZBEAR_2, -26317, -52429, new Item.Properties().m_41491_(null)).setRegistryName("freddyfazbear_2_spawn_egg"));
	public static final Item MONTYHAND = register(new MontyhandItem());
	public static final Item FREDDYFAZBEAR_3 = register(new SpawnEggItem(SecurityBreachModEntities.FREDDYFAZBEAR_3, -39424, -65485, new Item.Properties().m_41491_(null)).setRegistryName("freddyfazbear_3_spawn_egg"));
	public static final Item MONGOMERYGATOR = register(new SpawnEggItem(SecurityBreachModEntities.MONGOMERYGATOR, -16724992, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mongomerygator_spawn_egg"));
	public static final Item MONGOMERYGATOR_2 = register(new SpawnEggItem(SecurityBreachModEntities.MONGOMERYGATOR_2, -16751104, -10092391, new Item.Properties().m_41491_(null)).setRegistryName("mongomerygator_2_spawn_egg"));
	public static final Item ROXYEYES = register(new RoxyeyesItem());
	public static final Item ROXANNEWOLF = register(new SpawnEggItem(SecurityBreachModEntities.ROXANNEWOLF, -3355444, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("roxannewolf_spawn_egg"));
	public static final Item ROXANNEWOLF_2 = register(new SpawnEggItem(SecurityBreachModEntities.ROXANNEWOLF_2, -6710887, -6750208, new Item.Properties().m_41491_(null)).setRegistryName("roxannewolf_2_spawn_egg"));
	public static final Item FREDDYFAZBEAR_4 = register(new SpawnEggItem(SecurityBreachModEntities.FREDDYFAZBEAR_4, -39424, -65536, new Item.Properties().m_41491_(null)).setRegistryName("freddyfazbear_4_spawn_egg"));
	public static final Item MINIMUSICMAN = register(new SpawnEggItem(SecurityBreachModEntities.MINIMUSICMAN, -3355444, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("minimusicman_spawn_egg"));
	public static final Item SUN = register(new SpawnEggItem(SecurityBreachModEntities.SUN, -103, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sun_spawn_egg"));
	public static final Item MOON = register(new SpawnEggItem(SecurityBreachModEntities.MOON, -3355393, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("moon_spawn_egg"));
	public static final Item DJMUSICMAN = register(new SpawnEggItem(SecurityBreachModEntities.DJMUSICMAN, -3355444, -6697729, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("djmusicman_spawn_egg"));
	/**
	 * Both staff eggs use the same two color values, so only the entity type and registry name
	 * tell them apart. Unlike the _2 eggs above, this one passes CreativeModeTab.f_40753_.
	 */
	public static final Item NIGHTMARIONNESTAFFDOT_2 = register(new SpawnEggItem(SecurityBreachModEntities.NIGHTMARIONNESTAFFDOT_2, -3368704, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nightmarionnestaffdot_2_spawn_egg"));
	public static final Item NIGHTMARIONNESTAFFDOT = register(new SpawnEggItem(SecurityBreachModEntities.NIGHTMARIONNESTAFFDOT, -3368704, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nightmarionnestaffdot_spawn_egg"));
	public static final Item STAFFDOT = register(new SpawnEggItem(SecurityBreachModEntities.STAFFDOT, -3355444, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("staffdot_spawn_egg"));
	public static final Item LASERGUN = register(new LasergunItem());
	public static final Item FAZCAM = register(new FazcamItem());
	public static final Item VANNY = register(new SpawnEggItem(SecurityBreachModEntities.VANNY, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vanny_spawn_egg"));
	public static final Item BURNTRAP = register(new SpawnEggItem(SecurityBreachModEntities.BURNTRAP, -13408768, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("burntrap_spawn_egg"));
	public static final Item THEBLOB = register(new SpawnEggItem(SecurityBreachModEntities.THEBLOB, -13421773, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("theblob_spawn_egg"));

	/**
	 * Appends the item to REGISTRY and returns the same instance, so one field initializer both
	 * keeps a reference and queues the item. Calling it twice with one item would queue that item
	 * twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Runs after this class has initialized every field. toArray(new Item[0]) yields an array in
	 * declaration order, and registerAll registers each item under the name it already carries.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
