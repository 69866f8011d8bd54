/*
 * Creates the mod's sound events in the security_breach namespace and registers them with Forge.
 * The static block fills REGISTRY when the class loads. registerSounds walks that map when the
 * sound event registry event fires on the mod bus.
 */
package net.mcreator.securitybreach.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecurityBreachModSounds {

	/**
	 * Each key is the same location its SoundEvent is built with, and registerSounds uses the key
	 * as the registry name. HashMap order is unspecified, so the sounds register in no fixed
	 * order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Adding a sound takes one put with the same id in both places. A repeated key would
		// replace the earlier entry rather than register the sound twice.
		REGISTRY.put(new ResourceLocation("security_breach", "jumpscare1"), new SoundEvent(new ResourceLocation("security_breach", "jumpscare1")));
		REGISTRY.put(new ResourceLocation("security_breach", "dj_music_man_music"), new SoundEvent(new ResourceLocation("security_breach", "dj_music_man_music")));
		REGISTRY.put(new ResourceLocation("security_breach", "monty_s"), new SoundEvent(new ResourceLocation("security_breach", "monty_s")));
		REGISTRY.put(new ResourceLocation("security_breach", "roxy_s"), new SoundEvent(new ResourceLocation("security_breach", "roxy_s")));
		REGISTRY.put(new ResourceLocation("security_breach", "glamrock_chica_s"), new SoundEvent(new ResourceLocation("security_breach", "glamrock_chica_s")));
		REGISTRY.put(new ResourceLocation("security_breach", "monry_j"), new SoundEvent(new ResourceLocation("security_breach", "monry_j")));
		REGISTRY.put(new ResourceLocation("security_breach", "roxy_j"), new SoundEvent(new ResourceLocation("security_breach", "roxy_j")));
		REGISTRY.put(new ResourceLocation("security_breach", "djmm_j"), new SoundEvent(new ResourceLocation("security_breach", "djmm_j")));
		REGISTRY.put(new ResourceLocation("security_breach", "chick_j"), new SoundEvent(new ResourceLocation("security_breach", "chick_j")));
		REGISTRY.put(new ResourceLocation("security_breach", "sun_s"), new SoundEvent(new ResourceLocation("security_breach", "sun_s")));
		REGISTRY.put(new ResourceLocation("security_breach", "moon"), new SoundEvent(new ResourceLocation("security_breach", "moon")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the sound itself, so the named event goes straight into
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
