/*
 * Shows TreasureChestInterfaceMenu in a 176 by 222 panel drawn from
 * textures/screens/treasure_chest_interface.png. The inventory label sits at y 128, which is 222 −
 * 94.
 */
package net.mcreator.vaultstorage.client.gui;

import net.mcreator.vaultstorage.world.inventory.TreasureChestInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TreasureChestInterfaceScreen extends StorageScreen<TreasureChestInterfaceMenu> {
	public TreasureChestInterfaceScreen(TreasureChestInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "treasure_chest_interface", 176, 222);
	}
}
