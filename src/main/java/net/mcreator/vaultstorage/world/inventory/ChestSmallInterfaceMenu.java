/*
 * Builds the CHEST_SMALL_INTERFACE menu from 3 rows of 9 container slots, with the player grid
 * starting at y 85 (31 + 3 × 18). The value 27 sizes only the fallback container.
 */
package net.mcreator.vaultstorage.world.inventory;

import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChestSmallInterfaceMenu extends StorageMenu {
	public ChestSmallInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VaultStorageModMenus.CHEST_SMALL_INTERFACE.get(), id, inv, extraData, 27);
		this.addChestSlots(inv, 3);
	}
}
