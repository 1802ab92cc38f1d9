/*
 * Renders GildedTileEntity through GeckoLib's block renderer, and each renderer instance holds its
 * own new GildedBlockModel for resources.
 */
package net.mcreator.vaultstorage.block.renderer;

import net.mcreator.vaultstorage.block.entity.GildedTileEntity;
import net.mcreator.vaultstorage.block.model.GildedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GildedTileRenderer extends GeoBlockRenderer<GildedTileEntity> {
	public GildedTileRenderer() {
		super(new GildedBlockModel());
	}
}
