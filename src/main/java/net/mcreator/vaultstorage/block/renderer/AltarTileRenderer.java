/*
 * Renders AltarTileEntity through GeckoLib's block renderer, and each renderer instance holds its
 * own new AltarBlockModel for resources.
 */
package net.mcreator.vaultstorage.block.renderer;

import net.mcreator.vaultstorage.block.entity.AltarTileEntity;
import net.mcreator.vaultstorage.block.model.AltarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AltarTileRenderer extends GeoBlockRenderer<AltarTileEntity> {
	public AltarTileRenderer() {
		super(new AltarBlockModel());
	}
}
