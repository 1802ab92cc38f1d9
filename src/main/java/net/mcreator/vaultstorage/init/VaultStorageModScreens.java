/*
 * On the physical client only, pairs each of the nine menu types from VaultStorageModMenus with
 * its screen constructor during client setup. When the server then opens one of those menus, the
 * client knows which screen to build for it.
 */
package net.mcreator.vaultstorage.init;

import net.mcreator.vaultstorage.client.gui.BiggestChestInterfaceScreen;
import net.mcreator.vaultstorage.client.gui.ChestBigInterfaceScreen;
import net.mcreator.vaultstorage.client.gui.ChestMediumInterfaceScreen;
import net.mcreator.vaultstorage.client.gui.ChestSmallInterfaceScreen;
import net.mcreator.vaultstorage.client.gui.CrakeInterfaceScreen;
import net.mcreator.vaultstorage.client.gui.CrateInterfaceScreen;
import net.mcreator.vaultstorage.client.gui.CreativeScreen;
import net.mcreator.vaultstorage.client.gui.TrashChestInterfaceScreen;
import net.mcreator.vaultstorage.client.gui.TreasureChestInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus, where FMLClientSetupEvent is posted. The CLIENT value keeps the class
 * from loading on a dedicated server, which lacks the screen classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VaultStorageModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, in parallel with other mods, so the
		// calls to MenuScreens.m_96206_ are queued with enqueueWork to run on the main thread
		// afterwards. By then the menu RegistryObjects are filled, so each get() returns its
		// registered type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VaultStorageModMenus.CREATIVE.get(), CreativeScreen::new);
			MenuScreens.m_96206_(VaultStorageModMenus.CHEST_SMALL_INTERFACE.get(), ChestSmallInterfaceScreen::new);
			MenuScreens.m_96206_(VaultStorageModMenus.CHEST_MEDIUM_INTERFACE.get(), ChestMediumInterfaceScreen::new);
			MenuScreens.m_96206_(VaultStorageModMenus.CHEST_BIG_INTERFACE.get(), ChestBigInterfaceScreen::new);
			MenuScreens.m_96206_(VaultStorageModMenus.TREASURE_CHEST_INTERFACE.get(), TreasureChestInterfaceScreen::new);
			MenuScreens.m_96206_(VaultStorageModMenus.CRATE_INTERFACE.get(), CrateInterfaceScreen::new);
			MenuScreens.m_96206_(VaultStorageModMenus.BIGGEST_CHEST_INTERFACE.get(), BiggestChestInterfaceScreen::new);
			MenuScreens.m_96206_(VaultStorageModMenus.CRAKE_INTERFACE.get(), CrakeInterfaceScreen::new);
			MenuScreens.m_96206_(VaultStorageModMenus.TRASH_CHEST_INTERFACE.get(), TrashChestInterfaceScreen::new);
		});
	}
}
