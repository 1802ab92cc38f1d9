/*
 * Builds the BIGGEST_CHEST_INTERFACE menu from 9 rows of 9 container slots, with the player grid
 * starting at y 193 (31 + 9 × 18). The value 81 sizes only the fallback SimpleContainer.
 */
package net.mcreator.vaultstorage.world.inventory;

import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BiggestChestInterfaceMenu extends StorageMenu {
	public BiggestChestInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VaultStorageModMenus.BIGGEST_CHEST_INTERFACE.get(), id, inv, extraData, 81);
		this.addChestSlots(inv, 9);
	}
}
