/*
 * Registers a single mob effect, tremors:sound, backed by SoundMobEffect. The instance is only
 * created when the deferred register fires, and other code reaches it afterwards through
 * SOUND.get().
 */
package net.mcreator.tremors.init;

import net.mcreator.tremors.potion.SoundMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TremorsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tremors");
	public static final RegistryObject<MobEffect> SOUND = REGISTRY.register("sound", () -> new SoundMobEffect());
}
