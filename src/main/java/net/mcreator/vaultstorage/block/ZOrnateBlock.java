/*
 * Ornate on Z_ORNATE that takes StorageBlock's one-argument menu, size and sound.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;

public class ZOrnateBlock extends OrnateBlock {
	public ZOrnateBlock() {
		super(VaultStorageModBlockEntities.Z_ORNATE);
	}
}
