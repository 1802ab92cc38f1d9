/*
 * Reuses FleshDisplayItem unchanged, so it draws with the same FleshDisplayModel renderer.
 */
package net.mcreator.vaultstorage.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ZFleshDisplayItem extends FleshDisplayItem {
	public ZFleshDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
