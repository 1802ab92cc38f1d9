/*
 * Crate on the BOSS_CRATE block entity type, with CrateBlock's shared menu, size and model
 * rendering.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;

public class BossCrateBlock extends CrateBlock {
	public BossCrateBlock() {
		super(VaultStorageModBlockEntities.BOSS_CRATE);
	}
}
