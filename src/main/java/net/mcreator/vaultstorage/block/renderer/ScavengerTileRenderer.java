/*
 * Renders ScavengerTileEntity through GeckoLib's block renderer, and each renderer instance holds
 * its own new ScavengerBlockModel for its resources.
 */
package net.mcreator.vaultstorage.block.renderer;

import net.mcreator.vaultstorage.block.entity.ScavengerTileEntity;
import net.mcreator.vaultstorage.block.model.ScavengerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScavengerTileRenderer extends GeoBlockRenderer<ScavengerTileEntity> {
	public ScavengerTileRenderer() {
		super(new ScavengerBlockModel());
	}
}
