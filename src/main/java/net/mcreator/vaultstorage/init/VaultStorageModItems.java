/*
 * Declares the mod's items through a single Forge DeferredRegister. Each block from
 * VaultStorageModBlocks gets an item: either its own display item class, or a plain BlockItem
 * through the block helper. A separate set of scroll items stands alone under literal names. Every
 * field only queues a supplier, and the items are built later, when the item registry fires, so
 * the suppliers may call get() on block entries that do not exist yet at class load. Block-backed
 * items take their name from the block's id, which keeps item and block names in step.
 */
package net.mcreator.vaultstorage.init;

import net.mcreator.vaultstorage.block.display.AltarDisplayItem;
import net.mcreator.vaultstorage.block.display.CrakeDisplayItem;
import net.mcreator.vaultstorage.block.display.EnigmaDisplayItem;
import net.mcreator.vaultstorage.block.display.FleshDisplayItem;
import net.mcreator.vaultstorage.block.display.GildedDisplayItem;
import net.mcreator.vaultstorage.block.display.HardenedDisplayItem;
import net.mcreator.vaultstorage.block.display.MossyDisplayItem;
import net.mcreator.vaultstorage.block.display.OrnateDisplayItem;
import net.mcreator.vaultstorage.block.display.ScavengerDisplayItem;
import net.mcreator.vaultstorage.block.display.TrashDisplayItem;
import net.mcreator.vaultstorage.block.display.TreasureDisplayItem;
import net.mcreator.vaultstorage.block.display.WoodenDisplayItem;
import net.mcreator.vaultstorage.block.display.ZAltarDisplayItem;
import net.mcreator.vaultstorage.block.display.ZEnigmaDisplayItem;
import net.mcreator.vaultstorage.block.display.ZFleshDisplayItem;
import net.mcreator.vaultstorage.block.display.ZGildedDisplayItem;
import net.mcreator.vaultstorage.block.display.ZHardenedDisplayItem;
import net.mcreator.vaultstorage.block.display.ZMossyDisplayItem;
import net.mcreator.vaultstorage.block.display.ZOrnateDisplayItem;
import net.mcreator.vaultstorage.block.display.ZTreasureDisplayItem;
import net.mcreator.vaultstorage.block.display.ZWoodenDisplayItem;
import net.mcreator.vaultstorage.item.AltarScrollItem;
import net.mcreator.vaultstorage.item.EnigmaScrollItem;
import net.mcreator.vaultstorage.item.FleshScrollItem;
import net.mcreator.vaultstorage.item.GildedScrollItem;
import net.mcreator.vaultstorage.item.HardenedScrollItem;
import net.mcreator.vaultstorage.item.LivingScrollItem;
import net.mcreator.vaultstorage.item.OrnateScrollItem;
import net.mcreator.vaultstorage.item.TreasureScrollItem;
import net.mcreator.vaultstorage.item.WoodenScrollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaultStorageModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, and
	 * every later field calls REGISTRY.register while the class initialises, so moving it below
	 * any of them would make that call hit a null field. Nothing listed here reaches the game
	 * unless this register is attached to the mod event bus. Register also rejects a second entry
	 * with the same name, so two fields naming one block would throw while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vault_storage");
	/**
	 * getId() is read at once, since a RegistryObject knows its id from the moment it is declared.
	 * VaultStorageModBlocks.WOODEN.get() sits inside the supplier because the block instance only
	 * exists after the block registry has been filled. The name handed to register comes from that
	 * id through m_135815_, so the item's name follows its block. The same pattern repeats for
	 * each display item below, each paired with its own class and block.
	 */
	public static final RegistryObject<Item> WOODEN = REGISTRY.register(VaultStorageModBlocks.WOODEN.getId().m_135815_(),
			() -> new WoodenDisplayItem(VaultStorageModBlocks.WOODEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GILDED = REGISTRY.register(VaultStorageModBlocks.GILDED.getId().m_135815_(),
			() -> new GildedDisplayItem(VaultStorageModBlocks.GILDED.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORNATE = REGISTRY.register(VaultStorageModBlocks.ORNATE.getId().m_135815_(),
			() -> new OrnateDisplayItem(VaultStorageModBlocks.ORNATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALTAR = REGISTRY.register(VaultStorageModBlocks.ALTAR.getId().m_135815_(),
			() -> new AltarDisplayItem(VaultStorageModBlocks.ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOSSY = REGISTRY.register(VaultStorageModBlocks.MOSSY.getId().m_135815_(),
			() -> new MossyDisplayItem(VaultStorageModBlocks.MOSSY.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED = REGISTRY.register(VaultStorageModBlocks.HARDENED.getId().m_135815_(),
			() -> new HardenedDisplayItem(VaultStorageModBlocks.HARDENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENIGMA = REGISTRY.register(VaultStorageModBlocks.ENIGMA.getId().m_135815_(),
			() -> new EnigmaDisplayItem(VaultStorageModBlocks.ENIGMA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TREASURE = REGISTRY.register(VaultStorageModBlocks.TREASURE.getId().m_135815_(),
			() -> new TreasureDisplayItem(VaultStorageModBlocks.TREASURE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLESH = REGISTRY.register(VaultStorageModBlocks.FLESH.getId().m_135815_(),
			() -> new FleshDisplayItem(VaultStorageModBlocks.FLESH.get(), new Item.Properties()));
	/**
	 * These crates have no display item class of their own, so they go through block, which wraps
	 * the block in an ordinary BlockItem with default properties.
	 */
	public static final RegistryObject<Item> BOSS_CRATE = block(VaultStorageModBlocks.BOSS_CRATE);
	public static final RegistryObject<Item> ARENA_CRATE = block(VaultStorageModBlocks.ARENA_CRATE);
	public static final RegistryObject<Item> SCAVENGER_CRATE = block(VaultStorageModBlocks.SCAVENGER_CRATE);
	public static final RegistryObject<Item> CRAKE = REGISTRY.register(VaultStorageModBlocks.CRAKE.getId().m_135815_(),
			() -> new CrakeDisplayItem(VaultStorageModBlocks.CRAKE.get(), new Item.Properties()));
	/**
	 * Scroll items are not backed by any block, and their constructors take no arguments. The
	 * literal strings are their registry names and must stay unique within this register,
	 * including against the names derived from block ids.
	 */
	public static final RegistryObject<Item> ALTAR_SCROLL = REGISTRY.register("altar_scroll", () -> new AltarScrollItem());
	public static final RegistryObject<Item> WOODEN_SCROLL = REGISTRY.register("wooden_scroll", () -> new WoodenScrollItem());
	public static final RegistryObject<Item> GILDED_SCROLL = REGISTRY.register("gilded_scroll", () -> new GildedScrollItem());
	public static final RegistryObject<Item> ORNATE_SCROLL = REGISTRY.register("ornate_scroll", () -> new OrnateScrollItem());
	public static final RegistryObject<Item> LIVING_SCROLL = REGISTRY.register("living_scroll", () -> new LivingScrollItem());
	public static final RegistryObject<Item> TREASURE_SCROLL = REGISTRY.register("treasure_scroll", () -> new TreasureScrollItem());
	public static final RegistryObject<Item> HARDENED_SCROLL = REGISTRY.register("hardened_scroll", () -> new HardenedScrollItem());
	public static final RegistryObject<Item> ENIGMA_SCROLL = REGISTRY.register("enigma_scroll", () -> new EnigmaScrollItem());
	public static final RegistryObject<Item> FLESH_SCROLL = REGISTRY.register("flesh_scroll", () -> new FleshScrollItem());
	public static final RegistryObject<Item> SCAVENGER = REGISTRY.register(VaultStorageModBlocks.SCAVENGER.getId().m_135815_(),
			() -> new ScavengerDisplayItem(VaultStorageModBlocks.SCAVENGER.get(), new Item.Properties()));
	/**
	 * The Z_ entries use the same block-id naming as the display items above, each with its own
	 * display item class. Because the name comes from the block, renaming a Z_ block in
	 * VaultStorageModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> Z_WOODEN = REGISTRY.register(VaultStorageModBlocks.Z_WOODEN.getId().m_135815_(),
			() -> new ZWoodenDisplayItem(VaultStorageModBlocks.Z_WOODEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> Z_GILDED = REGISTRY.register(VaultStorageModBlocks.Z_GILDED.getId().m_135815_(),
			() -> new ZGildedDisplayItem(VaultStorageModBlocks.Z_GILDED.get(), new Item.Properties()));
	public static final RegistryObject<Item> Z_ORNATE = REGISTRY.register(VaultStorageModBlocks.Z_ORNATE.getId().m_135815_(),
			() -> new ZOrnateDisplayItem(VaultStorageModBlocks.Z_ORNATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> Z_MOSSY = REGISTRY.register(VaultStorageModBlocks.Z_MOSSY.getId().m_135815_(),
			() -> new ZMossyDisplayItem(VaultStorageModBlocks.Z_MOSSY.get(), new Item.Properties()));
	public static final RegistryObject<Item> Z_ALTAR = REGISTRY.register(VaultStorageModBlocks.Z_ALTAR.getId().m_135815_(),
			() -> new ZAltarDisplayItem(VaultStorageModBlocks.Z_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> Z_TREASURE = REGISTRY.register(VaultStorageModBlocks.Z_TREASURE.getId().m_135815_(),
			() -> new ZTreasureDisplayItem(VaultStorageModBlocks.Z_TREASURE.get(), new Item.Properties()));
	public static final RegistryObject<Item> Z_HARDENED = REGISTRY.register(VaultStorageModBlocks.Z_HARDENED.getId().m_135815_(),
			() -> new ZHardenedDisplayItem(VaultStorageModBlocks.Z_HARDENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> Z_ENIGMA = REGISTRY.register(VaultStorageModBlocks.Z_ENIGMA.getId().m_135815_(),
			() -> new ZEnigmaDisplayItem(VaultStorageModBlocks.Z_ENIGMA.get(), new Item.Properties()));
	public static final RegistryObject<Item> Z_FLESH = REGISTRY.register(VaultStorageModBlocks.Z_FLESH.getId().m_135815_(),
			() -> new ZFleshDisplayItem(VaultStorageModBlocks.Z_FLESH.get(), new Item.Properties()));
	/**
	 * The eight compressed blocks take the plain BlockItem path. Each field here refers to the
	 * block field of the same name in VaultStorageModBlocks, so renaming a block field there
	 * breaks compilation here.
	 */
	public static final RegistryObject<Item> COMPRESSED_COAL_BLOCK = block(VaultStorageModBlocks.COMPRESSED_COAL_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_IRON_BLOCK = block(VaultStorageModBlocks.COMPRESSED_IRON_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_GOLD_BLOCK = block(VaultStorageModBlocks.COMPRESSED_GOLD_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_LAPIS_BLOCK = block(VaultStorageModBlocks.COMPRESSED_LAPIS_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_REDSTONE_BLOCK = block(VaultStorageModBlocks.COMPRESSED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> COMPRESS_EMERALD_BLOCK = block(VaultStorageModBlocks.COMPRESS_EMERALD_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(VaultStorageModBlocks.COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> COMPRESS_NETHERITE_BLOCK = block(VaultStorageModBlocks.COMPRESS_NETHERITE_BLOCK);
	public static final RegistryObject<Item> TRASH = REGISTRY.register(VaultStorageModBlocks.TRASH.getId().m_135815_(),
			() -> new TrashDisplayItem(VaultStorageModBlocks.TRASH.get(), new Item.Properties()));

	/**
	 * Helper for blocks that need no custom item class. The parameter is captured by the supplier,
	 * so block.get() runs only when the item registry builds the item, not when this method is
	 * called during class initialisation. The returned RegistryObject resolves to the BlockItem
	 * only once registration has happened, and calling get() on it earlier throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
