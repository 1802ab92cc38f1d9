/*
 * Crate on the SCAVENGER_CRATE block entity type, sharing CrateBlock's menu, size 27 and model
 * rendering.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;

public class ScavengerCrateBlock extends CrateBlock {
	public ScavengerCrateBlock() {
		super(VaultStorageModBlockEntities.SCAVENGER_CRATE);
	}
}
