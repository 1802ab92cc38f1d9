/*
 * Renders CrakeTileEntity through GeckoLib's block renderer, and each renderer instance holds its
 * own new CrakeBlockModel for resources.
 */
package net.mcreator.vaultstorage.block.renderer;

import net.mcreator.vaultstorage.block.entity.CrakeTileEntity;
import net.mcreator.vaultstorage.block.model.CrakeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrakeTileRenderer extends GeoBlockRenderer<CrakeTileEntity> {
	public CrakeTileRenderer() {
		super(new CrakeBlockModel());
	}
}
