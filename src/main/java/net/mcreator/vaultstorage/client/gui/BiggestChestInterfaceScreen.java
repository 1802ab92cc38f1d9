/*
 * Shows BiggestChestInterfaceMenu in a 176 by 276 panel drawn from
 * textures/screens/biggest_chest_interface.png. The inventory label sits at y 182, which is 276 −
 * 94.
 */
package net.mcreator.vaultstorage.client.gui;

import net.mcreator.vaultstorage.world.inventory.BiggestChestInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BiggestChestInterfaceScreen extends StorageScreen<BiggestChestInterfaceMenu> {
	public BiggestChestInterfaceScreen(BiggestChestInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "biggest_chest_interface", 176, 276);
	}
}
