/*
 * Builds the TREASURE_CHEST_INTERFACE menu from 6 rows of 9 container slots, with the player grid
 * starting at y 139 (31 + 6 × 18). The value 54 sizes only the fallback container.
 */
package net.mcreator.vaultstorage.world.inventory;

import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TreasureChestInterfaceMenu extends StorageMenu {
	public TreasureChestInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VaultStorageModMenus.TREASURE_CHEST_INTERFACE.get(), id, inv, extraData, 54);
		this.addChestSlots(inv, 6);
	}
}
