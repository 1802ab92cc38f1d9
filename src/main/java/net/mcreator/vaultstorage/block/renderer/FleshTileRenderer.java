/*
 * Renders FleshTileEntity through GeckoLib's block renderer, and each renderer instance holds its
 * own new FleshBlockModel for resources.
 */
package net.mcreator.vaultstorage.block.renderer;

import net.mcreator.vaultstorage.block.entity.FleshTileEntity;
import net.mcreator.vaultstorage.block.model.FleshBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FleshTileRenderer extends GeoBlockRenderer<FleshTileEntity> {
	public FleshTileRenderer() {
		super(new FleshBlockModel());
	}
}
