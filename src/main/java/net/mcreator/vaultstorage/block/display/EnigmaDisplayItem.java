/*
 * Display item drawn by a GeoItemRenderer over EnigmaDisplayModel. ChestDisplayItem's supplier
 * builds this renderer lazily when the client first asks.
 */
package net.mcreator.vaultstorage.block.display;

import net.mcreator.vaultstorage.block.model.EnigmaDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnigmaDisplayItem extends ChestDisplayItem {
	public EnigmaDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new GeoItemRenderer<>(new EnigmaDisplayModel()));
	}
}
