/*
 * Registers two sound events, graboid and graboid_tongue, in a deferred registry under the tremors
 * namespace.
 */
package net.mcreator.tremors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TremorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tremors");
	/**
	 * Each event is built from a location equal to its registry id, here tremors:graboid, so the
	 * id other code looks up matches the location the event carries.
	 */
	public static final RegistryObject<SoundEvent> GRABOID = REGISTRY.register("graboid",
			() -> SoundEvent.m_262824_(new ResourceLocation("tremors", "graboid")));
	public static final RegistryObject<SoundEvent> GRABOID_TONGUE = REGISTRY.register("graboid_tongue",
			() -> SoundEvent.m_262824_(new ResourceLocation("tremors", "graboid_tongue")));
}
