/*
 * Tests the four armor ability keys from key state through the packet channel to the electrolium
 * ability, using the shared Minecraft singleton. Each test builds a fresh server level with a
 * wearer at (0,64,0) and spawns mobs near it. It then checks stuns, the per-key cooldown entries
 * in the wearer's persistent data, and how the client tick consumes clicks. setUp and tearDown
 * must bracket every test, because the singleton's server player, its screen field and the key
 * states outlive a single test.
 */
package net.pritavia.extra_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.pritavia.extra_ores.init.ExtraOresModKeyMappings.*;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.pritavia.extra_ores.init.ExtraOresModEntities;
import net.pritavia.extra_ores.init.ExtraOresModItems;
import net.pritavia.extra_ores.init.ExtraOresModMobEffects;
import net.pritavia.extra_ores.network.BootsAbilityKeyMessage;
import net.pritavia.extra_ores.network.ChestplateAbilityKeyMessage;
import net.pritavia.extra_ores.network.HelmetAbilityKeyMessage;
import net.pritavia.extra_ores.network.LeggingsAbilityKeyMessage;

class AbilityKeyTest {
	/**
	 * Holds all four keys in one list so the reset, registration and click checks cover every key
	 * the same way.
	 */
	private static final List<KeyMapping> KEYS = List.of(HELMET_ABILITY_KEY, CHESTPLATE_ABILITY_KEY, LEGGINGS_ABILITY_KEY, BOOTS_ABILITY_KEY);
	private final Minecraft mc = Minecraft.m_91087_();
	private ServerPlayer oldServerPlayer;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void setUp() {
		// Saved here and restored in tearDown, because the singleton is shared with other test
		// classes.
		oldServerPlayer = mc.serverPlayer;
		level = new ServerLevel();
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "wearer"));
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		mc.serverPlayer = player;
		mc.f_91074_ = null;
		// Released first, so a key left down by an earlier test can't turn this test's first press
		// into a hold.
		KEYS.forEach(k -> k.m_7249_(false));
	}

	@AfterEach
	void tearDown() {
		KEYS.forEach(k -> k.m_7249_(false));
		mc.serverPlayer = oldServerPlayer;
		// Clears the screen that the click test may have opened, so later tests start with no
		// screen.
		mc.f_91080_ = null;
	}

	/**
	 * The mob is placed at x=2, two blocks from the wearer and inside the ability's reach of 4 on
	 * each axis.
	 */
	private LivingEntity mob() {
		LivingEntity mob = ExtraOresModEntities.MAGNETRON.get().m_20615_(level);
		mob.m_6034_(2, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	private static MobEffect stun() {
		return ExtraOresModMobEffects.ELECTRICALLY_STUNNED.get();
	}

	/**
	 * A full down-and-up press, so the next call to this helper counts as a new press rather than
	 * a hold.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Reads 0 for an entry the ability has never written; the boots test relies on this.
	 */
	private double cooldown(String name) {
		return player.getPersistentData().m_128459_(name);
	}

	@Test
	void keysAndMessagesAreRegistered() {
		assertTrue(mc.keyMappings.containsAll(KEYS));
		// GLFW_KEY_UNKNOWN as the default means every ability key starts unbound.
		KEYS.forEach(k -> assertEquals(GLFW.GLFW_KEY_UNKNOWN, k.defaultKey(), k.m_90860_()));
		// The channel must know exactly these four message classes, and no others.
		assertEquals(Set.of(HelmetAbilityKeyMessage.class, ChestplateAbilityKeyMessage.class, LeggingsAbilityKeyMessage.class, BootsAbilityKeyMessage.class),
				ExtraOresMod.PACKET_HANDLER.messages().keySet());
	}

	@Test
	void helmetKeyStunsNearbyMobsOncePerPress() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExtraOresModItems.ELECTROLIUM_ARMOR_HELMET.get()));
		LivingEntity near = mob();
		LivingEntity far = mob();
		far.m_6034_(10, 64, 0);
		// The client player is null, so only the message sent through the channel can act.
		HELMET_ABILITY_KEY.m_7249_(true);
		// The near mob is 2 blocks away and gets 60 ticks. The far mob at x=10 is beyond the reach
		// of 4, and the wearer is excluded by the ability's filter.
		assertEquals(60, near.m_21124_(stun()).m_19557_());
		assertFalse(far.m_21023_(stun()));
		assertFalse(player.m_21023_(stun()));
		assertEquals(100, cooldown("eoHelmetCooldown"));
		// Held down: no new press.
		player.getPersistentData().m_128347_("eoHelmetCooldown", 0);
		LivingEntity fresh = mob();
		HELMET_ABILITY_KEY.m_7249_(true);
		assertFalse(fresh.m_21023_(stun()));
		HELMET_ABILITY_KEY.m_7249_(false);
		// Releasing and then pressing again counts as a new press, and with the cooldown at 0 it
		// reaches the fresh mob.
		HELMET_ABILITY_KEY.m_7249_(true);
		assertTrue(fresh.m_21023_(stun()));
	}

	@Test
	void bootsKeyActsOnlyForWornBoots() {
		// Wearing only a helmet shows that each key checks its own slot. The boots key fails the
		// slot check and returns before it writes any cooldown.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExtraOresModItems.ELECTROLIUM_ARMOR_HELMET.get()));
		LivingEntity mob = mob();
		press(BOOTS_ABILITY_KEY);
		assertFalse(mob.m_21023_(stun()));
		assertEquals(0, cooldown("eoBootsCooldown"));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ExtraOresModItems.ELECTROLIUM_ARMOR_BOOTS.get()));
		press(BOOTS_ABILITY_KEY);
		assertEquals(60, mob.m_21124_(stun()).m_19557_());
		assertEquals(100, cooldown("eoBootsCooldown"));
		// Each key writes its own entry, so using the boots leaves the helmet cooldown at 0.
		assertEquals(0, cooldown("eoHelmetCooldown"));
	}

	@Test
	void cooldownBlocksPressesUntilPlayerTicksRunItDown() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExtraOresModItems.ELECTROLIUM_ARMOR_HELMET.get()));
		// This first press, with no mob nearby, only starts the 100-tick cooldown. The mob is
		// spawned afterwards, so the blocked second press is the only one that could reach it.
		press(HELMET_ABILITY_KEY);
		LivingEntity mob = mob();
		press(HELMET_ABILITY_KEY);
		assertFalse(mob.m_21023_(stun()));
		assertEquals(100, cooldown("eoHelmetCooldown"));
		// Only the END phase counts down.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(100, cooldown("eoHelmetCooldown"));
		// One full player tick runs the END phase: 100 becomes 99.
		player.m_8119_();
		assertEquals(99, cooldown("eoHelmetCooldown"));
		// 99 more ticks, 100 in all, bring the value to 0. That is at or below the 0.5 threshold,
		// so the next press acts again and resets the entry to 100.
		for (int i = 1; i < 100; i++)
			player.m_8119_();
		assertTrue(cooldown("eoHelmetCooldown") <= 0.5);
		press(HELMET_ABILITY_KEY);
		assertTrue(mob.m_21023_(stun()));
		assertEquals(100, cooldown("eoHelmetCooldown"));
	}

	@Test
	void clientTickConsumesClicksOnlyWithoutScreen() {
		// Drains any clicks queued by earlier tests, so after click() each key holds exactly one.
		KEYS.forEach(k -> {
			while (k.m_90859_())
				;
		});
		mc.f_91080_ = null;
		KEYS.forEach(KeyMapping::click);
		// With no screen open, the END client tick consumes every queued click.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		KEYS.forEach(k -> assertFalse(k.m_90859_(), k.m_90860_()));
		mc.f_91080_ = new Screen();
		KEYS.forEach(KeyMapping::click);
		// With a screen open, the same tick leaves the clicks queued.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		KEYS.forEach(k -> assertTrue(k.m_90859_(), k.m_90860_()));
	}
}
