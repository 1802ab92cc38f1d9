// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private Collection<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() { return new Builder(); }

	/**
	 * Calls the supplier on each call, where the game caches the first icon stack.
	 */
	public ItemStack m_40787_() { return icon.get(); }

	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(parameters, item -> items.add(new ItemStack(item)));
		displayItems = items;
	}

	public Collection<ItemStack> m_261235_() { return displayItems; }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		/**
		 * Ignores the title, where the game's builder keeps it as the display name.
		 */
		public Builder m_257941_(Component title) { return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() { return tab; }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
