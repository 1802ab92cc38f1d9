/*
 * Registers one creative-mode tab for the mod and fills it with the mod's blocks and scroll items.
 * REGISTRY is a DeferredRegister of CreativeModeTab under the namespace vault_storage, and
 * VAULTSTORAGE is the one entry it creates. The builder supplier runs only when the register
 * creates that entry. The two-argument content lambda reads VaultStorageModBlocks and
 * VaultStorageModItems, so every RegistryObject it touches must hold a value by the time the tab
 * is filled.
 */
package net.mcreator.vaultstorage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VaultStorageModTabs {
	/**
	 * Nothing in REGISTRY becomes live until the register is attached to a mod event bus; the
	 * second argument sets the namespace used for every id it creates.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vault_storage");
	/**
	 * The path vaultstorage gives the id vault_storage:vaultstorage. The builder receives a
	 * Component from the key item_group.vault_storage.vaultstorage, a supplier that makes an
	 * ItemStack of the WOODEN block, and a lambda that adds entries; m_257652_() turns the
	 * finished builder into the CreativeModeTab.
	 */
	public static final RegistryObject<CreativeModeTab> VAULTSTORAGE = REGISTRY.register("vaultstorage",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vault_storage.vaultstorage")).m_257737_(() -> new ItemStack(VaultStorageModBlocks.WOODEN.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one call at a time in this sequence: 13 blocks from WOODEN to
				// CRAKE, nine scroll items, SCAVENGER, nine Z_ blocks, eight compressed blocks and
				// TRASH, 41 calls in all. Block entries pass through m_5456_() before being added.
				tabData.m_246326_(VaultStorageModBlocks.WOODEN.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.GILDED.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.ORNATE.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.ALTAR.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.MOSSY.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.HARDENED.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.ENIGMA.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.TREASURE.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.FLESH.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.BOSS_CRATE.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.ARENA_CRATE.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.SCAVENGER_CRATE.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.CRAKE.get().m_5456_());
				// Scroll items come straight from VaultStorageModItems, so they are passed without
				// the m_5456_() step the blocks use.
				tabData.m_246326_(VaultStorageModItems.ALTAR_SCROLL.get());
				tabData.m_246326_(VaultStorageModItems.WOODEN_SCROLL.get());
				tabData.m_246326_(VaultStorageModItems.GILDED_SCROLL.get());
				tabData.m_246326_(VaultStorageModItems.ORNATE_SCROLL.get());
				tabData.m_246326_(VaultStorageModItems.LIVING_SCROLL.get());
				tabData.m_246326_(VaultStorageModItems.TREASURE_SCROLL.get());
				tabData.m_246326_(VaultStorageModItems.HARDENED_SCROLL.get());
				tabData.m_246326_(VaultStorageModItems.ENIGMA_SCROLL.get());
				tabData.m_246326_(VaultStorageModItems.FLESH_SCROLL.get());
				tabData.m_246326_(VaultStorageModBlocks.SCAVENGER.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.Z_WOODEN.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.Z_GILDED.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.Z_ORNATE.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.Z_MOSSY.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.Z_ALTAR.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.Z_TREASURE.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.Z_HARDENED.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.Z_ENIGMA.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.Z_FLESH.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.COMPRESSED_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.COMPRESSED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.COMPRESSED_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.COMPRESSED_LAPIS_BLOCK.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.COMPRESSED_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.COMPRESS_EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(VaultStorageModBlocks.COMPRESS_NETHERITE_BLOCK.get().m_5456_());
				// A new tab entry needs one more call like this inside the lambda; a
				// RegistryObject with no value at that point makes its get() fail and stops the
				// rest of the list.
				tabData.m_246326_(VaultStorageModBlocks.TRASH.get().m_5456_());
			}).m_257652_());
}
