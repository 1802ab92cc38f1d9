/*
 * Registers every block of the mod under the vault_storage namespace through a Forge
 * DeferredRegister. Each entry pairs a registry name with a constructor reference that Forge calls
 * only when block registration fires. The RegistryObject fields are the handles other code uses:
 * VaultStorageModBlockEntities calls get() on them inside its own suppliers to bind each block
 * entity type to its block. This works because blocks register before block entity types, and
 * calling get() any earlier fails.
 */
package net.mcreator.vaultstorage.init;

import net.mcreator.vaultstorage.block.AltarBlock;
import net.mcreator.vaultstorage.block.ArenaCrateBlock;
import net.mcreator.vaultstorage.block.BossCrateBlock;
import net.mcreator.vaultstorage.block.CompressEmeraldBlockBlock;
import net.mcreator.vaultstorage.block.CompressNetheriteBlockBlock;
import net.mcreator.vaultstorage.block.CompressedCoalBlockBlock;
import net.mcreator.vaultstorage.block.CompressedDiamondBlockBlock;
import net.mcreator.vaultstorage.block.CompressedGoldBlockBlock;
import net.mcreator.vaultstorage.block.CompressedIronBlockBlock;
import net.mcreator.vaultstorage.block.CompressedLapisBlockBlock;
import net.mcreator.vaultstorage.block.CompressedRedstoneBlockBlock;
import net.mcreator.vaultstorage.block.CrakeBlock;
import net.mcreator.vaultstorage.block.EnigmaBlock;
import net.mcreator.vaultstorage.block.FleshBlock;
import net.mcreator.vaultstorage.block.GildedBlock;
import net.mcreator.vaultstorage.block.HardenedBlock;
import net.mcreator.vaultstorage.block.MossyBlock;
import net.mcreator.vaultstorage.block.OrnateBlock;
import net.mcreator.vaultstorage.block.ScavengerBlock;
import net.mcreator.vaultstorage.block.ScavengerCrateBlock;
import net.mcreator.vaultstorage.block.TrashBlock;
import net.mcreator.vaultstorage.block.TreasureBlock;
import net.mcreator.vaultstorage.block.WoodenBlock;
import net.mcreator.vaultstorage.block.ZAltarBlock;
import net.mcreator.vaultstorage.block.ZEnigmaBlock;
import net.mcreator.vaultstorage.block.ZFleshBlock;
import net.mcreator.vaultstorage.block.ZGildedBlock;
import net.mcreator.vaultstorage.block.ZHardenedBlock;
import net.mcreator.vaultstorage.block.ZMossyBlock;
import net.mcreator.vaultstorage.block.ZOrnateBlock;
import net.mcreator.vaultstorage.block.ZTreasureBlock;
import net.mcreator.vaultstorage.block.ZWoodenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaultStorageModBlocks {
	/**
	 * This field must stay above the entries, since each field initializer calls REGISTRY.register
	 * during class initialization. Nothing reaches the game until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vault_storage");
	/**
	 * The string becomes the block's id, vault_storage:wooden. Worlds store blocks by id, so
	 * renaming an entry leaves blocks saved under the old id unrecognised. The block entity type
	 * is linked through this field, not through a matching name.
	 */
	public static final RegistryObject<Block> WOODEN = REGISTRY.register("wooden", WoodenBlock::new);
	public static final RegistryObject<Block> GILDED = REGISTRY.register("gilded", GildedBlock::new);
	public static final RegistryObject<Block> ORNATE = REGISTRY.register("ornate", OrnateBlock::new);
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", AltarBlock::new);
	public static final RegistryObject<Block> MOSSY = REGISTRY.register("mossy", MossyBlock::new);
	public static final RegistryObject<Block> HARDENED = REGISTRY.register("hardened", HardenedBlock::new);
	public static final RegistryObject<Block> ENIGMA = REGISTRY.register("enigma", EnigmaBlock::new);
	public static final RegistryObject<Block> TREASURE = REGISTRY.register("treasure", TreasureBlock::new);
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", FleshBlock::new);
	/**
	 * The three crates are plain Block handles here as well. Their block entity types are built
	 * from these fields by the register helper in VaultStorageModBlockEntities.
	 */
	public static final RegistryObject<Block> BOSS_CRATE = REGISTRY.register("boss_crate", BossCrateBlock::new);
	public static final RegistryObject<Block> ARENA_CRATE = REGISTRY.register("arena_crate", ArenaCrateBlock::new);
	public static final RegistryObject<Block> SCAVENGER_CRATE = REGISTRY.register("scavenger_crate", ScavengerCrateBlock::new);
	public static final RegistryObject<Block> CRAKE = REGISTRY.register("crake", CrakeBlock::new);
	public static final RegistryObject<Block> SCAVENGER = REGISTRY.register("scavenger", ScavengerBlock::new);
	/**
	 * Each Z block is a separate registration with its own class and id, matched one to one by a
	 * z_ block entity type.
	 */
	public static final RegistryObject<Block> Z_WOODEN = REGISTRY.register("z_wooden", ZWoodenBlock::new);
	public static final RegistryObject<Block> Z_GILDED = REGISTRY.register("z_gilded", ZGildedBlock::new);
	public static final RegistryObject<Block> Z_ORNATE = REGISTRY.register("z_ornate", ZOrnateBlock::new);
	public static final RegistryObject<Block> Z_MOSSY = REGISTRY.register("z_mossy", ZMossyBlock::new);
	public static final RegistryObject<Block> Z_ALTAR = REGISTRY.register("z_altar", ZAltarBlock::new);
	public static final RegistryObject<Block> Z_TREASURE = REGISTRY.register("z_treasure", ZTreasureBlock::new);
	public static final RegistryObject<Block> Z_HARDENED = REGISTRY.register("z_hardened", ZHardenedBlock::new);
	public static final RegistryObject<Block> Z_ENIGMA = REGISTRY.register("z_enigma", ZEnigmaBlock::new);
	public static final RegistryObject<Block> Z_FLESH = REGISTRY.register("z_flesh", ZFleshBlock::new);
	/**
	 * None of the compressed blocks from here down has a block entity type in
	 * VaultStorageModBlockEntities.
	 */
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK = REGISTRY.register("compressed_coal_block", CompressedCoalBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block", CompressedIronBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK = REGISTRY.register("compressed_gold_block", CompressedGoldBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_LAPIS_BLOCK = REGISTRY.register("compressed_lapis_block", CompressedLapisBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK = REGISTRY.register("compressed_redstone_block", CompressedRedstoneBlockBlock::new);
	/**
	 * This entry and COMPRESS_NETHERITE_BLOCK use the compress_ prefix in both field and id, so
	 * any lookup by id must spell them that way.
	 */
	public static final RegistryObject<Block> COMPRESS_EMERALD_BLOCK = REGISTRY.register("compress_emerald_block", CompressEmeraldBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", CompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> COMPRESS_NETHERITE_BLOCK = REGISTRY.register("compress_netherite_block", CompressNetheriteBlockBlock::new);
	/**
	 * TRASH is the last block, and the trash type in VaultStorageModBlockEntities binds it to
	 * TrashTileEntity.
	 */
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", TrashBlock::new);
}
