/*
 * Shows CrakeInterfaceMenu in a 176 by 168 panel drawn from textures/screens/crake_interface.png.
 * The inventory label sits at y 74, which is 168 − 94.
 */
package net.mcreator.vaultstorage.client.gui;

import net.mcreator.vaultstorage.world.inventory.CrakeInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrakeInterfaceScreen extends StorageScreen<CrakeInterfaceMenu> {
	public CrakeInterfaceScreen(CrakeInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crake_interface", 176, 168);
	}
}
