/*
 * Declares four client key bindings for armor-piece abilities, all unbound by default and grouped
 * under key.categories.extra_ores. Each binding overrides the state setter to catch the moment the
 * key goes from up to down, then sends its message to the server and also runs that message's
 * pressAction locally with arguments 0, 0. registerKeyMappings adds the bindings on the mod bus,
 * and the nested KeyEventListener, on the Forge bus, calls a method on each binding every client
 * tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.pritavia.extra_ores.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pritavia.extra_ores.ExtraOresMod;
import net.pritavia.extra_ores.network.BootsAbilityKeyMessage;
import net.pritavia.extra_ores.network.ChestplateAbilityKeyMessage;
import net.pritavia.extra_ores.network.HelmetAbilityKeyMessage;
import net.pritavia.extra_ores.network.LeggingsAbilityKeyMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraOresModKeyMappings {
	public static final KeyMapping HELMET_ABILITY_KEY = new KeyMapping("key.extra_ores.helmet_ability_key", GLFW.GLFW_KEY_UNKNOWN, "key.categories.extra_ores") {
		// Holds the previous state so that a held key, which reports true repeatedly, triggers the
		// ability only once per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super runs first so the base binding state still updates; the action fires only on a
			// false-to-true change, so false then true fires, while true then true or true then
			// false does not.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExtraOresMod.PACKET_HANDLER.sendToServer(new HelmetAbilityKeyMessage(0, 0));
				HelmetAbilityKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so that the next press counts as a new
			// edge.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as the helmet binding, sending ChestplateAbilityKeyMessage.
	 */
	public static final KeyMapping CHESTPLATE_ABILITY_KEY = new KeyMapping("key.extra_ores.chestplate_ability_key", GLFW.GLFW_KEY_UNKNOWN, "key.categories.extra_ores") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExtraOresMod.PACKET_HANDLER.sendToServer(new ChestplateAbilityKeyMessage(0, 0));
				ChestplateAbilityKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern, sending LeggingsAbilityKeyMessage.
	 */
	public static final KeyMapping LEGGINGS_ABILITY_KEY = new KeyMapping("key.extra_ores.leggings_ability_key", GLFW.GLFW_KEY_UNKNOWN, "key.categories.extra_ores") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExtraOresMod.PACKET_HANDLER.sendToServer(new LeggingsAbilityKeyMessage(0, 0));
				LeggingsAbilityKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern, sending BoootsAbilityKeyMessage's counterpart,
	 * BootsAbilityKeyMessage.
	 */
	public static final KeyMapping BOOTS_ABILITY_KEY = new KeyMapping("key.extra_ores.boots_ability_key", GLFW.GLFW_KEY_UNKNOWN, "key.categories.extra_ores") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExtraOresMod.PACKET_HANDLER.sendToServer(new BootsAbilityKeyMessage(0, 0));
				BootsAbilityKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HELMET_ABILITY_KEY);
		event.register(CHESTPLATE_ABILITY_KEY);
		event.register(LEGGINGS_ABILITY_KEY);
		event.register(BOOTS_ABILITY_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				HELMET_ABILITY_KEY.m_90859_();
				CHESTPLATE_ABILITY_KEY.m_90859_();
				LEGGINGS_ABILITY_KEY.m_90859_();
				BOOTS_ABILITY_KEY.m_90859_();
			}
		}
	}
}
