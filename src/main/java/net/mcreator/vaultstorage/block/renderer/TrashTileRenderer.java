/*
 * Renders TrashTileEntity through GeckoLib's block renderer, and each renderer instance holds its
 * own new TrashBlockModel for resources.
 */
package net.mcreator.vaultstorage.block.renderer;

import net.mcreator.vaultstorage.block.entity.TrashTileEntity;
import net.mcreator.vaultstorage.block.model.TrashBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashTileRenderer extends GeoBlockRenderer<TrashTileEntity> {
	public TrashTileRenderer() {
		super(new TrashBlockModel());
	}
}
