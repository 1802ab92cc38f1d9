/*
 * Shows TrashChestInterfaceMenu in a 176 by 166 panel drawn from
 * textures/screens/trash_chest_interface.png. The inventory label sits at y 72, which is 166 − 94.
 */
package net.mcreator.vaultstorage.client.gui;

import net.mcreator.vaultstorage.world.inventory.TrashChestInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrashChestInterfaceScreen extends StorageScreen<TrashChestInterfaceMenu> {
	public TrashChestInterfaceScreen(TrashChestInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trash_chest_interface", 176, 166);
	}
}
