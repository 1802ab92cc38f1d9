/*
 * Display item drawn by a GeoItemRenderer over GildedDisplayModel. ChestDisplayItem's supplier
 * builds this renderer lazily when the client first asks.
 */
package net.mcreator.vaultstorage.block.display;

import net.mcreator.vaultstorage.block.model.GildedDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GildedDisplayItem extends ChestDisplayItem {
	public GildedDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new GeoItemRenderer<>(new GildedDisplayModel()));
	}
}
