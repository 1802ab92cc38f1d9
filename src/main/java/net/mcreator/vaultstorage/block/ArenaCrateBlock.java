/*
 * Crate on the ARENA_CRATE block entity type, with CrateBlock's shared menu, size and model
 * rendering.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;

public class ArenaCrateBlock extends CrateBlock {
	public ArenaCrateBlock() {
		super(VaultStorageModBlockEntities.ARENA_CRATE);
	}
}
