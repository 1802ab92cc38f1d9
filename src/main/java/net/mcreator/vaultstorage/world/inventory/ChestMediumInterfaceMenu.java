/*
 * Builds the CHEST_MEDIUM_INTERFACE menu from 4 rows of 9 container slots, with the player grid
 * starting at y 103 (31 + 4 × 18). The value 36 sizes only the fallback container.
 */
package net.mcreator.vaultstorage.world.inventory;

import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChestMediumInterfaceMenu extends StorageMenu {
	public ChestMediumInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VaultStorageModMenus.CHEST_MEDIUM_INTERFACE.get(), id, inv, extraData, 36);
		this.addChestSlots(inv, 4);
	}
}
