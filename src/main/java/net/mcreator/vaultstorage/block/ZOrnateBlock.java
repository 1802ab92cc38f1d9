package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;
import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.mcreator.vaultstorage.init.VaultStorageModSounds;

public class ZOrnateBlock extends OrnateBlock {
	public ZOrnateBlock() {
		super(VaultStorageModBlockEntities.Z_ORNATE, VaultStorageModMenus.BIGGEST_CHEST_INTERFACE, 81, VaultStorageModSounds.EXTREMEOPEN);
	}
}
