package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;
import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.mcreator.vaultstorage.init.VaultStorageModSounds;

public class ZAltarBlock extends AltarBlock {
	public ZAltarBlock() {
		super(VaultStorageModBlockEntities.Z_ALTAR, VaultStorageModMenus.BIGGEST_CHEST_INTERFACE, 81, VaultStorageModSounds.EXTREMEOPEN);
	}
}
