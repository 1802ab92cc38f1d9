package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;
import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.mcreator.vaultstorage.init.VaultStorageModSounds;

public class ZEnigmaBlock extends EnigmaBlock {
	public ZEnigmaBlock() {
		super(VaultStorageModBlockEntities.Z_ENIGMA, VaultStorageModMenus.BIGGEST_CHEST_INTERFACE, 81, VaultStorageModSounds.EXTREMEOPEN);
	}
}
