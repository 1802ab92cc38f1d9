/*
 * Reuses OrnateDisplayItem unchanged, so it draws with the same OrnateDisplayModel renderer.
 */
package net.mcreator.vaultstorage.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ZOrnateDisplayItem extends OrnateDisplayItem {
	public ZOrnateDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
