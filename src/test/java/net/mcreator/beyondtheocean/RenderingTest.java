/*
 * Renders the mod's entities and particles on the client and checks what is drawn. Entities are
 * made on the client level at x 4000 and drawn through the entity render dispatcher into a buffer
 * source; the render types it requests give the texture list. Only entities passed to add join the
 * level, and those are discarded after each test. Tests cover each mod entity type's texture,
 * layers that depend on entity data or a nearby head, the animation a model plays, the particles
 * each provider makes, and how projectiles turn with their flight.
 */
package net.mcreator.beyondtheocean;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.animations.Hammerhead_leviathanAnimation;
import net.mcreator.beyondtheocean.client.particle.DarknessParticle;
import net.mcreator.beyondtheocean.client.particle.LightningfloorParticle;
import net.mcreator.beyondtheocean.client.particle.ToxiccloudParticle;
import net.mcreator.beyondtheocean.entity.HHLeviathanSkeletonEntity;
import net.mcreator.beyondtheocean.entity.HammerheadLeviathanEntity;
import net.mcreator.beyondtheocean.entity.NautilusEntity;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.neoforged.fml.loading.Launcher;

import org.joml.Vector3f;

class RenderingTest {
	final Launcher l = Launcher.start();
	final Minecraft mc = Minecraft.getInstance();

	/**
	 * Entities added to the client level by add, discarded after each test.
	 */
	final List<Entity> added = new ArrayList<>();

	@AfterEach
	void clear() {
		added.forEach(Entity::discard);
	}

	void add(Entity e) {
		l.clientLevel.addFreshEntity(e);
		added.add(e);
	}

	<T extends Entity> T make(EntityType<T> type) {
		// Created on the client level but not added to it; only add puts an entity in the level.
		T e = type.create(l.clientLevel);
		e.setPos(4000, 70, 0);
		return e;
	}

	List<String> textures(Entity e) {
		MultiBufferSource.BufferSource buf = new MultiBufferSource.BufferSource();
		// Drawn at the origin with yaw 0 and partial tick 1, with a fresh pose stack.
		mc.getEntityRenderDispatcher().render(e, 0, 0, 0, 0f, 1f, new PoseStack(), buf, 15728880);
		// Each render type asked for during drawing is listed in order, so index 0 is the first
		// layer drawn; a type with no texture shows as "null".
		return buf.types.stream().map(t -> String.valueOf(t.texture)).collect(Collectors.toList());
	}

	@Test
	void everyEntityTypeRendersWithTheTextureNamedAfterIt() throws Exception {
		// Mod types are picked by the namespace of their registry key.
		List<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.stream().filter(t -> BuiltInRegistries.ENTITY_TYPE.getKey(t).getNamespace().equals("beyond_the_ocean")).toList();
		assertEquals(191, types.size());
		assertTrue(EntityRenderers.PROVIDERS.keySet().containsAll(types));
		// Of the baked entity model layers, 79 must be in the mod's namespace.
		assertEquals(79, mc.getEntityModels().roots.keySet().stream().filter(k -> k.model().getNamespace().equals("beyond_the_ocean")).count());
		for (EntityType<?> type : types) {
			Entity e = make(type);
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			List<String> drawn = textures(e);
			assertFalse(drawn.isEmpty(), name);
			// This projectile must draw something, but its texture name is not checked.
			if (type == BeyondTheOceanModEntities.DARKSCYTHEPROJECTILE.get())
				continue;
			String texture = name;
			// A public getTexture method found by reflection, inherited ones included, replaces
			// the registry path as the expected texture name.
			for (Method m : e.getClass().getMethods())
				if (m.getName().equals("getTexture"))
					texture = (String) m.invoke(e);
			// The first layer drawn must be textures/entities/<name>.png.
			assertEquals("beyond_the_ocean:textures/entities/" + texture + ".png", drawn.get(0), name);
		}
	}

	@Test
	void seaSerpentBodyLayersDrawOnlyWithAHeadNear() {
		Entity body = make(BeyondTheOceanModEntities.SEA_SERPENT_BODY_1.get()), body10 = make(BeyondTheOceanModEntities.SEA_SERPENT_BODY_10.get());
		String nakarath = "beyond_the_ocean:textures/entities/nakarath.png", light = "beyond_the_ocean:textures/entities/nakarath_light.png";
		assertFalse(textures(body).contains(nakarath));
		assertFalse(textures(body10).contains(light));
		Entity head = BeyondTheOceanModEntities.SEA_SERPENT_HEAD.get().create(l.clientLevel);
		// The head is placed 20 blocks east of the local player and added to the level.
		head.setPos(l.localPlayer.getX() + 20, l.localPlayer.getY(), l.localPlayer.getZ());
		add(head);
		// With a head near, body 1 draws its own texture, then both serpent layers in that order.
		assertEquals(List.of("beyond_the_ocean:textures/entities/sea_serpent_body_1.png", nakarath, light), textures(body));
		assertTrue(textures(body10).containsAll(List.of(nakarath, light)));
		// Moving the head 400 blocks away removes the layer again, without removing the entity.
		head.setPos(l.localPlayer.getX() + 400, l.localPlayer.getY(), l.localPlayer.getZ());
		assertFalse(textures(body).contains(nakarath));
	}

	@Test
	void nautilusDrawsTheVersionItsDataSelects() {
		NautilusEntity n = make(BeyondTheOceanModEntities.NAUTILUS.get());
		assertEquals(List.of("beyond_the_ocean:textures/entities/nautilus.png"), textures(n));
		// Version 3 and grass 1 add the grass layer and then the version 3 layer after the base
		// texture.
		n.getEntityData().set(NautilusEntity.DATA_version, 3);
		n.getEntityData().set(NautilusEntity.DATA_grass, 1);
		assertEquals(List.of("beyond_the_ocean:textures/entities/nautilus.png", "beyond_the_ocean:textures/entities/nautilus_grass.png", "beyond_the_ocean:textures/entities/nautilus_3.png"), textures(n));
	}

	@Test
	void hammerheadSkeletonRemainsDrawWhileTheirConditionHolds() {
		HHLeviathanSkeletonEntity s = make(BeyondTheOceanModEntities.HH_LEVIATHAN_SKELETON.get());
		// The skeleton flag adds the remains layer; cleared, only one texture is drawn.
		s.getEntityData().set(HHLeviathanSkeletonEntity.DATA_skeleton, true);
		assertTrue(textures(s).contains("beyond_the_ocean:textures/entities/hh_leviathan_skeleton_remains.png"));
		s.getEntityData().set(HHLeviathanSkeletonEntity.DATA_skeleton, false);
		assertEquals(1, textures(s).size());
		Entity alpha = make(BeyondTheOceanModEntities.HH_LEVIATHAN_SKELETON_ALPHA.get());
		// "use" at 10 draws a second layer; at 11 only one is drawn.
		alpha.getPersistentData().putDouble("use", 10);
		assertEquals(2, textures(alpha).size());
		alpha.getPersistentData().putDouble("use", 11);
		assertEquals(1, textures(alpha).size());
	}

	@Test
	void animatedModelPlaysTheAnimationItsEntityStarted() {
		HammerheadLeviathanEntity h = make(BeyondTheOceanModEntities.HAMMERHEAD_LEVIATHAN.get());
		add(h);
		h.getEntityData().set(HammerheadLeviathanEntity.DATA_swimfast, true);
		// A tick lets the entity update from its synced flag before rendering.
		l.tick(1);
		// Cleared before drawing, so only animations from this one render are counted.
		KeyframeAnimations.PLAYED.clear();
		textures(h);
		assertEquals(1, KeyframeAnimations.PLAYED.size());
		assertSame(Hammerhead_leviathanAnimation.swim_fast, KeyframeAnimations.PLAYED.get(0));
		h.getEntityData().set(HammerheadLeviathanEntity.DATA_swimfast, false);
		// With the death flag set and swim fast cleared, the death animation is the only one
		// played.
		h.getEntityData().set(HammerheadLeviathanEntity.DATA_death, true);
		l.tick(1);
		KeyframeAnimations.PLAYED.clear();
		textures(h);
		assertEquals(1, KeyframeAnimations.PLAYED.size());
		assertSame(Hammerhead_leviathanAnimation.death, KeyframeAnimations.PLAYED.get(0));
	}

	@Test
	void particleProvidersMakeTheirParticles() {
		Map<SimpleParticleType, Class<?>> kinds = Map.of(BeyondTheOceanModParticleTypes.TOXICCLOUD.get(), ToxiccloudParticle.class, BeyondTheOceanModParticleTypes.LIGHTNINGFLOOR.get(),
				LightningfloorParticle.class, BeyondTheOceanModParticleTypes.DARKNESS.get(), DarknessParticle.class);
		kinds.forEach((type, cls) -> {
			assertTrue(mc.particleEngine.providers.containsKey(type));
			// Cleared so the new particle is at index 0.
			mc.particleEngine.particles.clear();
			// Spawned with an upward speed of 0.1.
			l.clientLevel.addParticle(type, 4000, 70, 0, 0, 0.1, 0);
			Particle p = mc.particleEngine.particles.get(0);
			assertInstanceOf(cls, p);
			assertEquals(4000, p.getX());
			// One engine tick moves the particle above its start height.
			mc.particleEngine.tick();
			assertTrue(p.getY() > 70);
		});
	}

	// the first corner the model draws
	Vector3f corner(Entity e) {
		List<Vector3f> drawn = new ArrayList<>();
		// Records only vertex positions; the first one is the model's first corner.
		VertexConsumer buffer = new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				drawn.add(new Vector3f(x, y, z));
				return this;
			}
		};
		// Every render type gets the same recording buffer.
		mc.getEntityRenderDispatcher().render(e, 0, 0, 0, 0f, 1f, new PoseStack(), type -> buffer, 15728880);
		return drawn.get(0);
	}

	@Test
	void projectilesDrawTurnedAlongTheirFlight() {
		for (EntityType<? extends AbstractArrow> type : List.of(BeyondTheOceanModEntities.HARPOONPROJECTILE.get(), BeyondTheOceanModEntities.PIERCING_OCEAN_PROJECTILE.get())) {
			AbstractArrow east = make(type), south = make(type);
			// shoot with speed 1 and no inaccuracy: one flies east along +x, the other south along
			// +z.
			east.shoot(1, 0, 0, 1, 0);
			south.shoot(0, 0, 1, 1, 0);
			// a quarter turn of the flight turns the model a quarter about the vertical
			Vector3f e = corner(east), s = corner(south);
			// The map (x, y, z) → (-z, y, x) turns east (1, 0, 0) into south (0, 0, 1), so the
			// east model's corner, turned this way, must match the south model's within 1e-4.
			assertTrue(new Vector3f(-e.z, e.y, e.x).distance(s) < 1e-4, e + " " + s);
		}
	}
}
