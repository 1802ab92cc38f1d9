/*
 * Shows ChestBigInterfaceMenu in a 176 by 222 panel drawn from
 * textures/screens/chest_big_interface.png. The inventory label sits at y 128, which is 222 − 94.
 */
package net.mcreator.vaultstorage.client.gui;

import net.mcreator.vaultstorage.world.inventory.ChestBigInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChestBigInterfaceScreen extends StorageScreen<ChestBigInterfaceMenu> {
	public ChestBigInterfaceScreen(ChestBigInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chest_big_interface", 176, 222);
	}
}
