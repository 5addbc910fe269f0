/*
 * Counts down four armor cooldown values stored as doubles in an entity's persistent data. The
 * subscriber runs this once per player tick, and the public one-argument execute does the same on
 * demand.
 */
package net.pritavia.extra_ores.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerAbilityCooldownTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the countdown, so each player tick takes one step off rather
		// than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private method never
	 * reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A value above 0.5 drops by one per call: 3 becomes 2, then 1, then 0, and stops there
		// because 0 is not above 0.5. A fractional 0.7 would end at -0.3.
		if (entity.getPersistentData().m_128459_("eoHelmetCooldown") > 0.5) {
			entity.getPersistentData().m_128347_("eoHelmetCooldown", (entity.getPersistentData().m_128459_("eoHelmetCooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("eoChestplateCooldown") > 0.5) {
			entity.getPersistentData().m_128347_("eoChestplateCooldown", (entity.getPersistentData().m_128459_("eoChestplateCooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("eoLeggingsCooldown") > 0.5) {
			entity.getPersistentData().m_128347_("eoLeggingsCooldown", (entity.getPersistentData().m_128459_("eoLeggingsCooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("eoBootsCooldown") > 0.5) {
			entity.getPersistentData().m_128347_("eoBootsCooldown", (entity.getPersistentData().m_128459_("eoBootsCooldown") - 1));
		}
	}
}
