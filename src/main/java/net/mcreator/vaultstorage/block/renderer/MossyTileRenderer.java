/*
 * Renders MossyTileEntity through GeckoLib's block renderer, and each renderer instance holds its
 * own new MossyBlockModel for resources.
 */
package net.mcreator.vaultstorage.block.renderer;

import net.mcreator.vaultstorage.block.entity.MossyTileEntity;
import net.mcreator.vaultstorage.block.model.MossyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MossyTileRenderer extends GeoBlockRenderer<MossyTileEntity> {
	public MossyTileRenderer() {
		super(new MossyBlockModel());
	}
}
