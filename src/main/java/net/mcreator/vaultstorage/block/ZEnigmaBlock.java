/*
 * Enigma on Z_ENIGMA that takes StorageBlock's one-argument menu, size and sound.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;

public class ZEnigmaBlock extends EnigmaBlock {
	public ZEnigmaBlock() {
		super(VaultStorageModBlockEntities.Z_ENIGMA);
	}
}
