/*
 * Registers the mod's nine menu types under the vault_storage namespace through one
 * DeferredRegister. Each type is built with IForgeMenuType.create, so the menu constructor also
 * receives the extra data buffer the server sends when opening the menu. On the client,
 * VaultStorageModScreens reads these types with get() and binds a screen to each.
 */
package net.mcreator.vaultstorage.init;

import net.mcreator.vaultstorage.world.inventory.BiggestChestInterfaceMenu;
import net.mcreator.vaultstorage.world.inventory.ChestBigInterfaceMenu;
import net.mcreator.vaultstorage.world.inventory.ChestMediumInterfaceMenu;
import net.mcreator.vaultstorage.world.inventory.ChestSmallInterfaceMenu;
import net.mcreator.vaultstorage.world.inventory.CrakeInterfaceMenu;
import net.mcreator.vaultstorage.world.inventory.CrateInterfaceMenu;
import net.mcreator.vaultstorage.world.inventory.CreativeMenu;
import net.mcreator.vaultstorage.world.inventory.TrashChestInterfaceMenu;
import net.mcreator.vaultstorage.world.inventory.TreasureChestInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaultStorageModMenus {
	/**
	 * This field is declared before the entries because each entry calls register while the class
	 * initialises in field order. A duplicate name passed to register throws at that point.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vault_storage");
	/**
	 * IForgeMenuType.create expects a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf. Each constructor referenced here must therefore offer that three-argument
	 * form, and on the client the buffer carries whatever the server wrote when opening the menu.
	 */
	public static final RegistryObject<MenuType<CreativeMenu>> CREATIVE = REGISTRY.register("creative", () -> IForgeMenuType.create(CreativeMenu::new));
	public static final RegistryObject<MenuType<ChestSmallInterfaceMenu>> CHEST_SMALL_INTERFACE = REGISTRY.register("chest_small_interface", () -> IForgeMenuType.create(ChestSmallInterfaceMenu::new));
	public static final RegistryObject<MenuType<ChestMediumInterfaceMenu>> CHEST_MEDIUM_INTERFACE = REGISTRY.register("chest_medium_interface", () -> IForgeMenuType.create(ChestMediumInterfaceMenu::new));
	public static final RegistryObject<MenuType<ChestBigInterfaceMenu>> CHEST_BIG_INTERFACE = REGISTRY.register("chest_big_interface", () -> IForgeMenuType.create(ChestBigInterfaceMenu::new));
	public static final RegistryObject<MenuType<TreasureChestInterfaceMenu>> TREASURE_CHEST_INTERFACE = REGISTRY.register("treasure_chest_interface", () -> IForgeMenuType.create(TreasureChestInterfaceMenu::new));
	public static final RegistryObject<MenuType<CrateInterfaceMenu>> CRATE_INTERFACE = REGISTRY.register("crate_interface", () -> IForgeMenuType.create(CrateInterfaceMenu::new));
	public static final RegistryObject<MenuType<BiggestChestInterfaceMenu>> BIGGEST_CHEST_INTERFACE = REGISTRY.register("biggest_chest_interface", () -> IForgeMenuType.create(BiggestChestInterfaceMenu::new));
	public static final RegistryObject<MenuType<CrakeInterfaceMenu>> CRAKE_INTERFACE = REGISTRY.register("crake_interface", () -> IForgeMenuType.create(CrakeInterfaceMenu::new));
	public static final RegistryObject<MenuType<TrashChestInterfaceMenu>> TRASH_CHEST_INTERFACE = REGISTRY.register("trash_chest_interface", () -> IForgeMenuType.create(TrashChestInterfaceMenu::new));
}
