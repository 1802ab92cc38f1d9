/*
 * Renders HardenedTileEntity through GeckoLib's block renderer, and each renderer instance holds
 * its own new HardenedBlockModel for its resources.
 */
package net.mcreator.vaultstorage.block.renderer;

import net.mcreator.vaultstorage.block.entity.HardenedTileEntity;
import net.mcreator.vaultstorage.block.model.HardenedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HardenedTileRenderer extends GeoBlockRenderer<HardenedTileEntity> {
	public HardenedTileRenderer() {
		super(new HardenedBlockModel());
	}
}
