/*
 * Loads the mod once and checks it end to end: registry contents and their order, the creative
 * tabs, the graboid's explosion over rock, the tongue's lifetime, the sound effect, and animation
 * playback through each renderer. It also checks the shipped sound and language files. Entities
 * come from spawn and advance with Level.tickServer, which fires the server tick events TremorsMod
 * listens for.
 */
package net.mcreator.tremors;

import static net.mcreator.tremors.init.TremorsModEntities.*;
import static net.mcreator.tremors.init.TremorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tremors.init.*;
import net.mcreator.tremors.potion.SoundMobEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TremorsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds the entity through its type's factory and adds it to the level so tickServer will
	 * tick it; it stays at 0, 0, 0 until moved.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, Level level) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void loadingRegistersEntriesAttributesAndRenderers() {
		// Comparing the three key sets as one string checks their order as well as their contents:
		// three items, one effect and two sounds.
		assertEquals("[tremors:graboid_spawn_egg, tremors:above_ground_graboid_spawn_egg, tremors:monster_blood_item][tremors:sound][tremors:graboid, tremors:graboid_tongue]",
				"" + ForgeRegistries.ITEMS.getEntries().keySet() + ForgeRegistries.MOB_EFFECTS.getEntries().keySet() + ForgeRegistries.SOUND_EVENTS.getEntries().keySet());
		// Attribute order is graboid, tongue, above-ground graboid, blood; the next line requires
		// a renderer for exactly those types.
		assertEquals(List.of(GRABOID.get(), GRABOID_TONGUE.get(), ABOVE_GROUND_GRABOID.get(), MONSTER_BLOOD.get()), List.copyOf(ModLoader.attributes.keySet()));
		assertEquals(ModLoader.attributes.keySet(), ModLoader.renderers.keySet());
		assertSame(GRABOID.get(), ((ForgeSpawnEggItem) GRABOID_SPAWN_EGG.get()).m_43228_(null));
		assertSame(ABOVE_GROUND_GRABOID.get(), ((ForgeSpawnEggItem) ABOVE_GROUND_GRABOID_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void tabsHoldTheGraboidEggAndTheBlood() {
		CreativeModeTab tab = TremorsModTabs.TREMORS.get();
		assertEquals(List.of(new ItemStack(GRABOID_SPAWN_EGG.get()), new ItemStack(MONSTER_BLOOD_ITEM.get())), tab.m_260957_());
		assertEquals(new ItemStack(MONSTER_BLOOD_ITEM.get()), tab.m_40787_());
		// Of the two eggs, only the graboid's appears in the spawn_eggs tab, and ModLoader knows
		// exactly these two tabs.
		assertEquals(List.of(new ItemStack(GRABOID_SPAWN_EGG.get())), ModLoader.tabs.get(CreativeModeTabs.f_256731_).m_260957_());
		assertEquals(2, ModLoader.tabs.size());
	}

	/**
	 * The block goes in the cell under the graboid's feet: floor(2.5) is 2, 64 minus 1 is 63, and
	 * floor(-0.5) is -1. The single direct m_8119_ call runs one entity tick without any server
	 * tick event.
	 */
	static List<Explosion> explosionsOver(Block block, boolean clientSide) {
		Level level = new Level(clientSide);
		level.m_46597_(new BlockPos(2, 63, -1), block.m_49966_());
		Entity graboid = spawn(GRABOID.get(), level);
		graboid.m_6034_(2.5, 64, -0.5);
		graboid.m_8119_();
		return level.explosions;
	}

	@Test
	void graboidExplodesOverRockOnTheServerOnly() {
		// Each rock should give exactly one explosion with no source and radius 0.5 at the
		// graboid's position; another block or a client-side level should give none.
		for (Block rock : List.of(Blocks.f_50069_, Blocks.f_50652_, Blocks.f_152550_, Blocks.f_152551_, Blocks.f_50075_))
			assertEquals(List.of(new Explosion(null, 2.5, 64, -0.5, 0.5f, Level.ExplosionInteraction.MOB)), explosionsOver(rock, false));
		assertEquals(List.of(), explosionsOver(Blocks.f_50493_, false));
		assertEquals(List.of(), explosionsOver(Blocks.f_50069_, true));
	}

	@Test
	void tongueIsDiscardedOnItsTwoHundredthServerTick() {
		Level level = new Level(false);
		Entity tongue = spawn(GRABOID_TONGUE.get(), level);
		// After 199 ticks the tongue is still there; the 200th tick removes it, and tickServer
		// drops it after the end event.
		for (int tick = 0; tick < 199; tick++)
			level.tickServer();
		assertEquals(List.of(tongue), level.entities);
		level.tickServer();
		assertEquals(List.of(), level.entities);
	}

	@Test
	void soundEffectFollowsMovementAndSneaking() {
		Level level = new Level(false);
		Animal animal = new Animal(null, level) {
		};
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(animal);
		level.m_7967_(player);
		LivingEntity graboid = spawn(GRABOID.get(), level);
		// The animal moves 0.2 along x and the player sneaks while sprinting; both should get the
		// effect, and the graboid should not.
		animal.m_20256_(new Vec3(0.2, 0, 0));
		player.m_20260_(true);
		player.m_6858_(true);
		level.tickServer();
		var sound = animal.m_21124_(TremorsModMobEffects.SOUND.get());
		assertInstanceOf(SoundMobEffect.class, sound.m_19544_());
		assertEquals(List.of(20, 1), List.of(sound.m_19557_(), sound.m_19564_()));
		assertNotNull(player.m_21124_(sound.m_19544_()));
		assertNull(graboid.m_21124_(sound.m_19544_()));
		// Once the animal is still and sneaking, the next tick should take the effect away.
		animal.m_20256_(new Vec3(0, 0, 0));
		animal.m_20260_(true);
		level.tickServer();
		assertNull(animal.m_21124_(sound.m_19544_()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderingFindsTheFilesAndPlaysTheSyncedAnimation() throws Exception {
		Level level = new Level(false);
		for (var type : ModLoader.renderers.keySet()) {
			Entity entity = spawn(type, level);
			// Reflection is needed because the four entity classes share no type that declares
			// setAnimation, getSyncedAnimation or animationprocedure.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "bite");
			level.tickServer();
			// After one tick the synced value should be back at "undefined" and "bite" should sit
			// in animationprocedure, which the render call then plays.
			assertEquals("undefined bite", entity.getClass().getMethod("getSyncedAnimation").invoke(entity) + " " + entity.getClass().getField("animationprocedure").get(entity));
			((GeoEntityRenderer) ModLoader.renderers.get(type)).render(entity);
			assertEquals("bite", ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation().toString());
		}
	}

	@Test
	void soundsAndNamesShip() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/tremors/sounds.json").readAllBytes());
		for (String sound : List.of("graboid", "graboid_tongue")) {
			assertTrue(sounds.contains("\"" + sound + "\": {\"sounds\": [\"tremors:" + sound + "\"]}"));
			assertNotNull(getClass().getResource("/assets/tremors/sounds/" + sound + ".ogg"));
		}
		assertTrue(new String(getClass().getResourceAsStream("/assets/tremors/lang/en_us.json").readAllBytes()).contains("\"item_group.tremors.tremors\""));
	}
}
