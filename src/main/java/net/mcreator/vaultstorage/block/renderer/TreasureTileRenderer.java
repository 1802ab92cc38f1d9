/*
 * Renders TreasureTileEntity through GeckoLib's block renderer, and each renderer instance holds
 * its own new TreasureBlockModel for its resources.
 */
package net.mcreator.vaultstorage.block.renderer;

import net.mcreator.vaultstorage.block.entity.TreasureTileEntity;
import net.mcreator.vaultstorage.block.model.TreasureBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TreasureTileRenderer extends GeoBlockRenderer<TreasureTileEntity> {
	public TreasureTileRenderer() {
		super(new TreasureBlockModel());
	}
}
