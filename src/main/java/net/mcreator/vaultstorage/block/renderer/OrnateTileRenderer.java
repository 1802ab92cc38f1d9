/*
 * Renders OrnateTileEntity through GeckoLib's block renderer, and each renderer instance holds its
 * own new OrnateBlockModel for resources.
 */
package net.mcreator.vaultstorage.block.renderer;

import net.mcreator.vaultstorage.block.entity.OrnateTileEntity;
import net.mcreator.vaultstorage.block.model.OrnateBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OrnateTileRenderer extends GeoBlockRenderer<OrnateTileEntity> {
	public OrnateTileRenderer() {
		super(new OrnateBlockModel());
	}
}
