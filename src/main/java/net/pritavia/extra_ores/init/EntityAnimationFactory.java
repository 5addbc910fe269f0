/*
 * Listens for every living-entity tick and, for six entity types, hands a pending synced animation
 * name over to the entity's animationprocedure field. The string "undefined" means nothing is
 * pending. Once a name is seen, the synced value is reset to "undefined" and the name is stored,
 * so each request is consumed once rather than restarted every tick.
 */
package net.pritavia.extra_ores.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pritavia.extra_ores.entity.JadeRingEntity;
import net.pritavia.extra_ores.entity.MagnectronEntity;
import net.pritavia.extra_ores.entity.NegativeMagnecronRingEntity;
import net.pritavia.extra_ores.entity.PositiveMagnecronRingEntity;
import net.pritavia.extra_ores.entity.StrengthRingEntity;
import net.pritavia.extra_ores.entity.TopazRingEntity;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the casts below; a null event or entity ends the handler with no effect.
		if (event == null || event.getEntity() == null)
			return;
		// The checks are independent ifs, not else-ifs, so an entity matching more than one type
		// would be handled by each matching block.
		if (event.getEntity() instanceof PositiveMagnecronRingEntity positiveRing) {
			// Read into a local first, because the next step overwrites the synced value.
			String animation = positiveRing.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// Clearing the synced value is what stops the same name being handed over again
				// next tick.
				positiveRing.setAnimation("undefined");
				// The saved local still holds the requested name, for example "spin" read here
				// stays "spin" even after the reset.
				positiveRing.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NegativeMagnecronRingEntity negativeRing) {
			String animation = negativeRing.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				negativeRing.setAnimation("undefined");
				negativeRing.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MagnectronEntity magnectron) {
			String animation = magnectron.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				magnectron.setAnimation("undefined");
				magnectron.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StrengthRingEntity strengthRing) {
			String animation = strengthRing.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				strengthRing.setAnimation("undefined");
				strengthRing.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof JadeRingEntity jadeRing) {
			String animation = jadeRing.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				jadeRing.setAnimation("undefined");
				jadeRing.animationprocedure = animation;
			}
		}
		// The last type handled; entity types not listed here pass through untouched.
		if (event.getEntity() instanceof TopazRingEntity topazRing) {
			String animation = topazRing.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				topazRing.setAnimation("undefined");
				topazRing.animationprocedure = animation;
			}
		}
	}
}
