// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> { };
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_260957_() { return displayItems; }
	/**
	 * Gets null parameters here; Minecraft passes the display settings.
	 */
	public void buildContents() { displayItemsGenerator.accept(null, item -> displayItems.add(new ItemStack(item))); }

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Ignored here; Forge's builder turns on the search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
