// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || count <= 0; }

	/**
	 * Gives null for an empty stack, where the game gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41774_(int amount) { count -= amount; }

	public void m_41769_(int amount) { count += amount; }

	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }

	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, m_41613_());
		ItemStack s = m_41777_();
		s.m_41764_(n);
		m_41774_(n);
		return s;
	}

	public int m_41741_() { return m_41619_() ? 64 : item.m_41459_(); }

	public boolean m_41753_() { return m_41741_() > 1; }

	/**
	 * Compares only items, where the game also requires equal tags.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
	}

	public String toString() { return m_41613_() + " " + m_41720_(); }
}
