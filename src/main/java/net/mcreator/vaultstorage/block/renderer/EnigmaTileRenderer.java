/*
 * Renders EnigmaTileEntity through GeckoLib's block renderer, and each renderer instance holds its
 * own new EnigmaBlockModel for resources.
 */
package net.mcreator.vaultstorage.block.renderer;

import net.mcreator.vaultstorage.block.entity.EnigmaTileEntity;
import net.mcreator.vaultstorage.block.model.EnigmaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnigmaTileRenderer extends GeoBlockRenderer<EnigmaTileEntity> {
	public EnigmaTileRenderer() {
		super(new EnigmaBlockModel());
	}
}
