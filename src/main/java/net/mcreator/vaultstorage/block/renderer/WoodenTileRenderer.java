/*
 * Renders WoodenTileEntity through GeckoLib's block renderer, and each renderer instance holds its
 * own new WoodenBlockModel for resources.
 */
package net.mcreator.vaultstorage.block.renderer;

import net.mcreator.vaultstorage.block.entity.WoodenTileEntity;
import net.mcreator.vaultstorage.block.model.WoodenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenTileRenderer extends GeoBlockRenderer<WoodenTileEntity> {
	public WoodenTileRenderer() {
		super(new WoodenBlockModel());
	}
}
