/*
 * Reuses TreasureDisplayItem unchanged, so it draws with the same TreasureDisplayModel renderer as
 * well.
 */
package net.mcreator.vaultstorage.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ZTreasureDisplayItem extends TreasureDisplayItem {
	public ZTreasureDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
