/*
 * Defines a pathfinding mob animated by GeckoLib that keeps an animation name and a texture name
 * in synced strings. A name written with setAnimation lands in ANIMATION, while the local
 * animationprocedure field is what the movement controller's predicate consults. TEXTURE defaults
 * to strength_ring and is exposed by getTexture. Spawning goes through Forge's spawning packet,
 * and the packet constructor rebuilds the mob from the registered STRENGTH_RING type.
 */
package net.pritavia.extra_ores.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.pritavia.extra_ores.init.ExtraOresModEntities;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib ring mob. Animations are requested through the synced ANIMATION value.
 */
public class StrengthRingEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are defined once for this class and carry String values. m_8097_ must give
	 * them starting values before they are read or written.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StrengthRingEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StrengthRingEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created from this instance while it is being constructed. GeckoLib stores this mob's
	 * animation state in it, so the same object is returned on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// Filled in by EntityAnimationFactory from the synced value. "empty" means nothing to play.
	public String animationprocedure = "empty";

	/**
	 * Nothing is taken from the packet. The entity type comes from STRENGTH_RING, which has to be
	 * registered by the time this constructor is called.
	 */
	public StrengthRingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraOresModEntities.STRENGTH_RING.get(), world);
	}

	public StrengthRingEntity(EntityType<StrengthRingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's synced entries are defined first, then this mob's two entries.
		super.m_8097_();
		// "undefined" is the no-request marker EntityAnimationFactory checks for.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "strength_ring");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only ANIMATION is updated. The predicate reads animationprocedure, which is not touched
	 * here.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Returns Forge's spawning packet, which lets a modded type be reconstructed on the receiving
	 * side.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState movementPredicate(AnimationState<StrengthRingEntity> event) {
		// Worked case: animationprocedure set to idle gives a play-once idle and CONTINUE. Left at
		// empty, it gives STOP, and the controller halts.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller with a 4-tick blend whenever the requested animation changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
