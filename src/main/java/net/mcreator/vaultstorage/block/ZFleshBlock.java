package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;
import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.mcreator.vaultstorage.init.VaultStorageModSounds;

public class ZFleshBlock extends FleshBlock {
	public ZFleshBlock() {
		super(VaultStorageModBlockEntities.Z_FLESH, VaultStorageModMenus.BIGGEST_CHEST_INTERFACE, 81, VaultStorageModSounds.EXTREMEOPEN);
	}
}
