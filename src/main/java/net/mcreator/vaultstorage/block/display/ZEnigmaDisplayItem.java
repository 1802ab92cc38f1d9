/*
 * Reuses EnigmaDisplayItem unchanged, so it draws with the same EnigmaDisplayModel renderer.
 */
package net.mcreator.vaultstorage.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ZEnigmaDisplayItem extends EnigmaDisplayItem {
	public ZEnigmaDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
