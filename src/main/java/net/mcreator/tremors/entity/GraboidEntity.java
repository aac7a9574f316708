/*
 * A GeckoLib-animated PathfinderMob that, after each inherited tick step, hands its level and
 * position to GraboidAvoidRocksProcedure. It keeps synced ANIMATION and TEXTURE strings in its
 * entity data. Its one animation controller plays the name in the plain animationprocedure field.
 */
package net.mcreator.tremors.entity;

import net.mcreator.tremors.init.*;
import net.mcreator.tremors.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class GraboidEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Key shared by all instances; each graboid's value sits in f_19804_ and stays "undefined"
	 * until setAnimation writes it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GraboidEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GraboidEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public GraboidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TremorsModEntities.GRABOID.get(), world);
	}

	public GraboidEntity(EntityType<GraboidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called from the Entity constructor before this class's fields are initialised, so it may use
	 * only the static keys.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "graboid");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * TremorsModTest expects one explosion of radius 0.5 at the graboid's position when a rock
	 * block lies just below it, and only on the server side.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		GraboidAvoidRocksProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// If the controller is still STOPPED after getting the name, the field resets to
				// "empty" and later calls return STOP.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
