// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		// Runs on every side here, where the game calls it only on the physical client.
		initializeClient(e -> renderProperties = e);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public Object getRenderPropertiesInternal() { return renderProperties; }

	public int m_41459_() { return maxStackSize; }

	public Item m_5456_() { return this; }

	/**
	 * Gives the full registry key, or "null" when unregistered, where the game's gives only the
	 * path.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
