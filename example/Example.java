/* Example: the game's part only. Loads the mod as a client would, uses each spawn egg in a server level, ticks each creature once, and prints what is registered and what stands in the level. */
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		// The loader is kept because its layers and renderers maps are printed below.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		print("entity types", ForgeRegistries.ENTITIES);
		print("items", ForgeRegistries.ITEMS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("layers: " + loader.layers.keySet());
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		// x grows by 3 before each use, so the first egg is used at x 3, the second at x 6 and the
		// third at x 9, all at y 64 and z 0.
		int x = 0;
		// There is no namespace check here, so any item whose m_135815_ ends in _spawn_egg is
		// used, not only this mod's.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135815_().endsWith("_spawn_egg"))
				item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x += 3, 64, 0)));
		// Every creature gets one m_8119_ call before anything is counted, so the count and
		// positions below are taken after that tick.
		for (Entity entity : level.m_8583_())
			entity.m_8119_();
		System.out.println("level: " + level.m_8583_().size() + " entities");
		for (Entity entity : level.m_8583_())
			System.out.println("  " + entity.m_6095_().getRegistryName() + " at " + entity.m_142538_());
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		// Keeps only the names whose m_135827_ equals security_breach, the id given in @Mod;
		// Stream.toList needs Java 16 or later.
		List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.m_135827_().equals("security_breach")).toList();
		System.out.println(what + " (" + names.size() + "): " + names);
	}
}
