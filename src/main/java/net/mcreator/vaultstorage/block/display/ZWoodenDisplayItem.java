/*
 * Reuses WoodenDisplayItem unchanged, so it draws with the same WoodenDisplayModel renderer.
 */
package net.mcreator.vaultstorage.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ZWoodenDisplayItem extends WoodenDisplayItem {
	public ZWoodenDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
