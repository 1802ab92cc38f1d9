/*
 * Shows ChestMediumInterfaceMenu in a 176 by 186 panel drawn from
 * textures/screens/chest_medium_interface.png. The inventory label sits at y 92, which is 186 −
 * 94.
 */
package net.mcreator.vaultstorage.client.gui;

import net.mcreator.vaultstorage.world.inventory.ChestMediumInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChestMediumInterfaceScreen extends StorageScreen<ChestMediumInterfaceMenu> {
	public ChestMediumInterfaceScreen(ChestMediumInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chest_medium_interface", 176, 186);
	}
}
