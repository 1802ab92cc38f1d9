/*
 * Shows ChestSmallInterfaceMenu in a 176 by 168 panel drawn from
 * textures/screens/chest_small_interface.png. The inventory label sits at y 74, which is 168 − 94.
 */
package net.mcreator.vaultstorage.client.gui;

import net.mcreator.vaultstorage.world.inventory.ChestSmallInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChestSmallInterfaceScreen extends StorageScreen<ChestSmallInterfaceMenu> {
	public ChestSmallInterfaceScreen(ChestSmallInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chest_small_interface", 176, 168);
	}
}
