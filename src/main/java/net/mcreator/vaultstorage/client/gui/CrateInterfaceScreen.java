/*
 * Shows CrateInterfaceMenu in a 176 by 168 panel drawn from textures/screens/crate_interface.png.
 * The inventory label sits at y 74, which is 168 − 94.
 */
package net.mcreator.vaultstorage.client.gui;

import net.mcreator.vaultstorage.world.inventory.CrateInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrateInterfaceScreen extends StorageScreen<CrateInterfaceMenu> {
	public CrateInterfaceScreen(CrateInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crate_interface", 176, 168);
	}
}
