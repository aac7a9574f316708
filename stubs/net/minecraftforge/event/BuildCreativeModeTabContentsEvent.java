// Forge stand-in: the tab's own items come first, then what the event accepts.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceLocation tabKey;
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, CreativeModeTab tab) {
		this.tabKey = tabKey;
		this.tab = tab;
		tab.buildContents();
	}

	public ResourceLocation getTabKey() { return tabKey; }

	@Override
	public void m_246326_(Item item) { tab.m_260957_().add(new ItemStack(item)); }
}
