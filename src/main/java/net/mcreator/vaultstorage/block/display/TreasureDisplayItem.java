/*
 * Display item drawn by a GeoItemRenderer over TreasureDisplayModel. ChestDisplayItem's supplier
 * builds this renderer lazily on the client's first request.
 */
package net.mcreator.vaultstorage.block.display;

import net.mcreator.vaultstorage.block.model.TreasureDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TreasureDisplayItem extends ChestDisplayItem {
	public TreasureDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new GeoItemRenderer<>(new TreasureDisplayModel()));
	}
}
