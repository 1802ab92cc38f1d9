/*
 * One-slot StorageMenu with the slot at (80, 35) and the player grid at y 84. On the server's
 * close, after StorageMenu's own close, it calls m_6211_ on the container, which
 * StorageBlockEntity implements by setting every slot to f_41583_.
 */
package net.mcreator.vaultstorage.world.inventory;

import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class TrashChestInterfaceMenu extends StorageMenu {
	public TrashChestInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VaultStorageModMenus.TRASH_CHEST_INTERFACE.get(), id, inv, extraData, 1);
		this.m_38897_(new Slot(container, 0, 80, 35));
		this.addPlayerSlots(inv, 84);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!world.m_5776_())
			container.m_6211_();
	}
}
