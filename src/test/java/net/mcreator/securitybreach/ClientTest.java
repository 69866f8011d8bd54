/*
 * Loads the mod for the client side and checks its rendering setup. Each entity type must get a
 * renderer with a model, a texture path built from its registry name, and a texture file on the
 * classpath. Each registered layer must bake into a part tree. Three models are posed through
 * their animation method and a few rotations are checked, and baking the moon model from the
 * laser's layer must fail on a missing part.
 */
package net.mcreator.securitybreach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.securitybreach.client.model.Modelburntrap;
import net.mcreator.securitybreach.client.model.Modellaser;
import net.mcreator.securitybreach.client.model.Modelmongomery_gator2;
import net.mcreator.securitybreach.client.model.Modelmoon;
import net.mcreator.securitybreach.client.renderer.LasergunRenderer;
import net.mcreator.securitybreach.entity.MoonEntity;
import net.mcreator.securitybreach.init.SecurityBreachModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class ClientTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void eachTypeGetsARendererWithABakedModelAndAnExistingTexture() throws Exception {
		// Each test loads the mod afresh, so the renderer and layer maps hold only what this load
		// registered.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// One renderer per entity type: SecurityBreachModTest counts 21 types under
		// security_breach.
		assertEquals(21, loader.renderers.size());
		ClientLevel level = new ClientLevel();
		for (EntityType<?> type : loader.renderers.keySet()) {
			EntityRenderer renderer = loader.renderers.get(type);
			// Mob renderers expose their model through m_7200_, and any other renderer is cast to
			// LasergunRenderer and read through its model field, so a new non-mob renderer of
			// another class would fail here with ClassCastException; the message is the type's
			// description id.
			assertNotNull(renderer instanceof MobRenderer mob ? mob.m_7200_() : ((LasergunRenderer) renderer).model, type.m_20675_());
			// The renderer is raw (hence the suppressed warnings), so a fresh entity of the type,
			// built in a client level, can be passed to ask for its texture.
			ResourceLocation texture = renderer.m_5478_((Entity) type.m_20615_(level));
			// Only the path is compared here; for the moon type it must be
			// textures/entities/moon.png.
			assertEquals("textures/entities/" + type.getRegistryName().m_135815_() + ".png", texture.m_135815_());
			// The namespace is checked through the lookup itself: assets/<namespace>/<path> must
			// resolve, and a null stream means the file is absent.
			try (InputStream png = getClass().getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
				assertNotNull(png, texture.toString());
			}
		}
	}

	@Test
	public void theLayersBakeAndTheModelsTurnTheHeadAndFailOnAMissingPart() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertEquals(18, loader.layers.size());
		for (ModelLayerLocation location : loader.layers.keySet())
			assertNotNull(loader.layers.get(location).m_171564_(), location.toString());
		// The layer is looked up by the model's own LAYER_LOCATION and baked fresh before the
		// model is built on it.
		Modelmoon<MoonEntity> moon = new Modelmoon<>(loader.layers.get(Modelmoon.LAYER_LOCATION).m_171564_());
		// With limbSwing 0, limbSwingAmount 1 and netHeadYaw 90, the asserts expect a head yaw of
		// 90 degrees in radians (pi/2) and a right-leg pitch equal to the swing amount, 1.
		moon.m_6973_(new MoonEntity(SecurityBreachModEntities.MOON, new ClientLevel()), 0, 1, 0, 90, 0);
		assertEquals((float) Math.PI / 2, moon.head.f_104204_, 1e-5);
		assertEquals(1, moon.rightleg.f_104203_, 1e-5);
		Modelmongomery_gator2<MoonEntity> gator = new Modelmongomery_gator2<>(loader.layers.get(Modelmongomery_gator2.LAYER_LOCATION).m_171564_());
		// A null entity with all-zero inputs must not fail, and the asserted arm and head pitches
		// are fixed values that the animation sets regardless of input.
		gator.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(0.3927F, gator.head.f_104203_, 1e-5);
		assertEquals(-0.7418F, gator.leftarm.f_104203_, 1e-5);
		Modelburntrap<MoonEntity> burntrap = new Modelburntrap<>(loader.layers.get(Modelburntrap.LAYER_LOCATION).m_171564_());
		burntrap.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(-0.2182F, burntrap.rightarm.f_104203_, 1e-5);
		// The laser layer lacks the children Modelmoon looks up by name, so ModelPart.m_171324_
		// throws NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new Modelmoon<>(loader.layers.get(Modellaser.LAYER_LOCATION).m_171564_()));
	}
}
