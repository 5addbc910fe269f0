/*
 * Checks the six mod entity types after the mod loads: their attributes, renderer textures,
 * animation hand-off, the magnetron's loot, particle drift and an armor model layer. The list from
 * types() and the names array are matched by index, so both must keep the same order. Reflection
 * reaches the animation members because the entity classes share no type that declares them.
 */
package net.pritavia.extra_ores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.pritavia.extra_ores.client.model.Modelmag_armor_2;
import net.pritavia.extra_ores.init.ExtraOresModEntities;
import net.pritavia.extra_ores.init.ExtraOresModItems;
import net.pritavia.extra_ores.init.ExtraOresModParticleTypes;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntityTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The order here must match the names array in the attribute and renderer test.
	 */
	private static List<EntityType<?>> types() {
		return List.of(ExtraOresModEntities.POSITIVE_MAGNECRON_RING.get(), ExtraOresModEntities.NEGATIVE_MAGNECRON_RING.get(), ExtraOresModEntities.MAGNETRON.get(),
				ExtraOresModEntities.STRENGTH_RING.get(), ExtraOresModEntities.JADE_RING.get(), ExtraOresModEntities.TOPAZ_RING.get());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasAttributesAndRendersItsTexture() {
		String[] names = {"positive_mag_ring", "negative_mag_ring", "magnetron", "strength_ring", "jade_ring", "topaz_ring"};
		List<EntityType<?>> types = types();
		for (int i = 0; i < names.length; i++) {
			EntityType<?> type = types.get(i);
			AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
			assertNotNull(attributes, names[i]);
			// Each type's base value for attribute f_22276_ must be positive.
			assertTrue(attributes.getBaseValue(Attributes.f_22276_) > 0, names[i]);
			EntityRendererProvider<?> provider = Minecraft.m_91087_().entityRenderers.get(type);
			assertNotNull(provider, names[i]);
			// A raw renderer lets the texture lookup accept an entity whose type is only known as
			// a wildcard.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			// Textures resolve to extra_ores:textures/entities/<name>.png; for example, magnetron
			// maps to textures/entities/magnetron.png.
			assertEquals(new ResourceLocation("extra_ores", "textures/entities/" + names[i] + ".png"), renderer.m_5478_(type.m_20615_(new ServerLevel())));
		}
	}

	@Test
	void pendingAnimationIsTakenOnceAndPlayed() throws Exception {
		for (EntityType<?> type : types()) {
			LivingEntity ring = (LivingEntity) type.m_20615_(new ServerLevel());
			Class<?> c = ring.getClass();
			AnimationController<?> controller = ((GeoEntity) ring).getAnimatableInstanceCache().getManager().controllers.get(0);
			// Before any request the first controller plays nothing.
			assertNull(controller.process(), c.getSimpleName() + " plays nothing before a request");
			c.getMethod("setAnimation", String.class).invoke(ring, "x");
			// One tick moves the requested animation into animationprocedure and resets the synced
			// value to "undefined".
			ring.m_8119_();
			assertEquals("x", c.getField("animationprocedure").get(ring), c.getSimpleName());
			assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(ring), c.getSimpleName());
			RawAnimation playing = controller.process();
			assertNotNull(playing, c.getSimpleName());
			// The controller then plays exactly the requested animation.
			assertEquals(List.of("x"), playing.animations, c.getSimpleName());
			ring.m_8119_();
			// A second tick with nothing pending keeps the last animation instead of clearing it.
			assertEquals("x", c.getField("animationprocedure").get(ring), c.getSimpleName() + " with nothing pending");
		}
	}

	@Test
	void magnetronDropsLootOnServerOnly() {
		ServerLevel server = new ServerLevel();
		LivingEntity magnetron = ExtraOresModEntities.MAGNETRON.get().m_20615_(server);
		magnetron.m_6034_(3, 64, -5);
		// Killing through m_6667_ with a plain damage source triggers the drops.
		magnetron.m_6667_(new DamageSource());
		List<Item> dropped = new ArrayList<>();
		for (Entity e : server.getEntities()) {
			// Every entity in the server level must be an item entity lying at the death position
			// (3,64,-5).
			ItemEntity item = assertInstanceOf(ItemEntity.class, e);
			assertArrayEquals(new double[] {3, 64, -5}, new double[] {item.m_20185_(), item.m_20186_(), item.m_20189_()});
			dropped.add(item.m_32055_().m_41720_());
		}
		assertTrue(dropped.contains(ExtraOresModItems.POSITIVE_MAGNECRON.get()), "positive magnecron");
		assertTrue(dropped.contains(ExtraOresModItems.NEGATIVE_MAGNECRON.get()), "negative magnecron");
		assertTrue(dropped.contains(ExtraOresModItems.IRON_LATTICE.get()), "iron lattice");

		Level client = new ClientLevel();
		ExtraOresModEntities.MAGNETRON.get().m_20615_(client).m_6667_(new DamageSource());
		// The same death in a client level spawns nothing.
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void magnecronParticlesDriftWithTheirVelocity() {
		// Velocities as the ore tick procedures pass them: positive falls, negative rises.
		assertDrift(ExtraOresModParticleTypes.POSITIVE_MAGNECRON_PARTICLE.get(), -0.1);
		assertDrift(ExtraOresModParticleTypes.NEGATIVE_MAGNECRON_PARTICLE.get(), 0.1);
	}

	@SuppressWarnings("unchecked")
	private static void assertDrift(SimpleParticleType type, double vy) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		assertNotNull(provider);
		// The particle starts at (1,2,3) with velocity (0,vy,0); one tick must move it to y=2+vy
		// and leave x and z unchanged.
		Particle particle = provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0, vy, 0);
		particle.m_5989_();
		assertArrayEquals(new double[] {1, 2 + vy, 3}, particle.position(), 1e-9);
	}

	@Test
	void armorLayerIsRegistered() {
		assertNotNull(Minecraft.m_91087_().layerDefinitions.get(Modelmag_armor_2.LAYER_LOCATION));
	}
}
