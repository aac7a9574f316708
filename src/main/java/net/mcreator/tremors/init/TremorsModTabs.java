/*
 * Defines the mod's own creative tab in a deferred registry and, through a mod-bus event, also
 * adds the graboid spawn egg to one vanilla tab. The custom tab lists the graboid spawn egg and
 * then the monster blood item, and it shows a search bar.
 */
package net.mcreator.tremors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TremorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tremors");
	/**
	 * The title comes from the key item_group.tremors.tremors. The icon is a supplier that builds
	 * a monster blood ItemStack when the icon is needed, not when the tab is declared.
	 */
	public static final RegistryObject<CreativeModeTab> TREMORS = REGISTRY.register("tremors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tremors.tremors"))
					.m_257737_(() -> new ItemStack(TremorsModItems.MONSTER_BLOOD_ITEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TremorsModItems.GRABOID_SPAWN_EGG.get());
						tabData.m_246326_(TremorsModItems.MONSTER_BLOOD_ITEM.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab being built. Comparing its key against
		// CreativeModeTabs.f_256731_ means the egg is added to that tab only and the other tabs
		// are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TremorsModItems.GRABOID_SPAWN_EGG.get());
		}
	}
}
