/*
 * Registers the mod's block entity types under the vault_storage namespace, each built from a
 * constructor reference and its matching block in VaultStorageModBlocks. Every entry is a
 * supplier, so the block lookup and the type build wait until Forge fires block entity type
 * registration, which comes after blocks exist. Until then each RegistryObject here holds nothing.
 * Most entries build the type inline. The three crates go through the private register helper,
 * which runs the same builder chain but returns an untyped BlockEntityType<?>.
 */
package net.mcreator.vaultstorage.init;

import net.mcreator.vaultstorage.block.entity.AltarTileEntity;
import net.mcreator.vaultstorage.block.entity.ArenaCrateBlockEntity;
import net.mcreator.vaultstorage.block.entity.BossCrateBlockEntity;
import net.mcreator.vaultstorage.block.entity.CrakeTileEntity;
import net.mcreator.vaultstorage.block.entity.EnigmaTileEntity;
import net.mcreator.vaultstorage.block.entity.FleshTileEntity;
import net.mcreator.vaultstorage.block.entity.GildedTileEntity;
import net.mcreator.vaultstorage.block.entity.HardenedTileEntity;
import net.mcreator.vaultstorage.block.entity.MossyTileEntity;
import net.mcreator.vaultstorage.block.entity.OrnateTileEntity;
import net.mcreator.vaultstorage.block.entity.ScavengerCrateBlockEntity;
import net.mcreator.vaultstorage.block.entity.ScavengerTileEntity;
import net.mcreator.vaultstorage.block.entity.TrashTileEntity;
import net.mcreator.vaultstorage.block.entity.TreasureTileEntity;
import net.mcreator.vaultstorage.block.entity.WoodenTileEntity;
import net.mcreator.vaultstorage.block.entity.ZAltarTileEntity;
import net.mcreator.vaultstorage.block.entity.ZEnigmaTileEntity;
import net.mcreator.vaultstorage.block.entity.ZFleshTileEntity;
import net.mcreator.vaultstorage.block.entity.ZGildedTileEntity;
import net.mcreator.vaultstorage.block.entity.ZHardenedTileEntity;
import net.mcreator.vaultstorage.block.entity.ZMossyTileEntity;
import net.mcreator.vaultstorage.block.entity.ZOrnateTileEntity;
import net.mcreator.vaultstorage.block.entity.ZTreasureTileEntity;
import net.mcreator.vaultstorage.block.entity.ZWoodenTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaultStorageModBlockEntities {
	/**
	 * This field is declared first because the field initializers below, and the register helper
	 * they call, read it during class initialization. If it were placed lower, it would still be
	 * null when WOODEN is initialized and the register call would throw a NullPointerException. No
	 * entry takes effect until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "vault_storage");
	/**
	 * The builder is given only VaultStorageModBlocks.WOODEN, so this type lists that one block as
	 * valid. Letting a type serve several blocks would mean passing more blocks to the builder, as
	 * no entry here does.
	 */
	public static final RegistryObject<BlockEntityType<WoodenTileEntity>> WOODEN = REGISTRY.register("wooden",
			() -> BlockEntityType.Builder.m_155273_(WoodenTileEntity::new, VaultStorageModBlocks.WOODEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GildedTileEntity>> GILDED = REGISTRY.register("gilded",
			() -> BlockEntityType.Builder.m_155273_(GildedTileEntity::new, VaultStorageModBlocks.GILDED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrnateTileEntity>> ORNATE = REGISTRY.register("ornate",
			() -> BlockEntityType.Builder.m_155273_(OrnateTileEntity::new, VaultStorageModBlocks.ORNATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AltarTileEntity>> ALTAR = REGISTRY.register("altar",
			() -> BlockEntityType.Builder.m_155273_(AltarTileEntity::new, VaultStorageModBlocks.ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MossyTileEntity>> MOSSY = REGISTRY.register("mossy",
			() -> BlockEntityType.Builder.m_155273_(MossyTileEntity::new, VaultStorageModBlocks.MOSSY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HardenedTileEntity>> HARDENED = REGISTRY.register("hardened",
			() -> BlockEntityType.Builder.m_155273_(HardenedTileEntity::new, VaultStorageModBlocks.HARDENED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnigmaTileEntity>> ENIGMA = REGISTRY.register("enigma",
			() -> BlockEntityType.Builder.m_155273_(EnigmaTileEntity::new, VaultStorageModBlocks.ENIGMA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TreasureTileEntity>> TREASURE = REGISTRY.register("treasure",
			() -> BlockEntityType.Builder.m_155273_(TreasureTileEntity::new, VaultStorageModBlocks.TREASURE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FleshTileEntity>> FLESH = REGISTRY.register("flesh",
			() -> BlockEntityType.Builder.m_155273_(FleshTileEntity::new, VaultStorageModBlocks.FLESH.get()).m_58966_(null));
	/**
	 * These three use the helper, so their fields are typed BlockEntityType<?> instead of naming
	 * the entity class. Code that needs the concrete type, for example to treat an entity as a
	 * BossCrateBlockEntity, has to cast, unlike with the typed fields around them.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOSS_CRATE = register("boss_crate", VaultStorageModBlocks.BOSS_CRATE, BossCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARENA_CRATE = register("arena_crate", VaultStorageModBlocks.ARENA_CRATE, ArenaCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCAVENGER_CRATE = register("scavenger_crate", VaultStorageModBlocks.SCAVENGER_CRATE, ScavengerCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrakeTileEntity>> CRAKE = REGISTRY.register("crake",
			() -> BlockEntityType.Builder.m_155273_(CrakeTileEntity::new, VaultStorageModBlocks.CRAKE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScavengerTileEntity>> SCAVENGER = REGISTRY.register("scavenger",
			() -> BlockEntityType.Builder.m_155273_(ScavengerTileEntity::new, VaultStorageModBlocks.SCAVENGER.get()).m_58966_(null));
	/**
	 * The z_ entries mirror the first nine, each paired with its own Z block and Z entity class,
	 * so every Z variant gets a separate type and id instead of sharing the plain variant's.
	 */
	public static final RegistryObject<BlockEntityType<ZWoodenTileEntity>> Z_WOODEN = REGISTRY.register("z_wooden",
			() -> BlockEntityType.Builder.m_155273_(ZWoodenTileEntity::new, VaultStorageModBlocks.Z_WOODEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZGildedTileEntity>> Z_GILDED = REGISTRY.register("z_gilded",
			() -> BlockEntityType.Builder.m_155273_(ZGildedTileEntity::new, VaultStorageModBlocks.Z_GILDED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZOrnateTileEntity>> Z_ORNATE = REGISTRY.register("z_ornate",
			() -> BlockEntityType.Builder.m_155273_(ZOrnateTileEntity::new, VaultStorageModBlocks.Z_ORNATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZMossyTileEntity>> Z_MOSSY = REGISTRY.register("z_mossy",
			() -> BlockEntityType.Builder.m_155273_(ZMossyTileEntity::new, VaultStorageModBlocks.Z_MOSSY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZAltarTileEntity>> Z_ALTAR = REGISTRY.register("z_altar",
			() -> BlockEntityType.Builder.m_155273_(ZAltarTileEntity::new, VaultStorageModBlocks.Z_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZTreasureTileEntity>> Z_TREASURE = REGISTRY.register("z_treasure",
			() -> BlockEntityType.Builder.m_155273_(ZTreasureTileEntity::new, VaultStorageModBlocks.Z_TREASURE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZHardenedTileEntity>> Z_HARDENED = REGISTRY.register("z_hardened",
			() -> BlockEntityType.Builder.m_155273_(ZHardenedTileEntity::new, VaultStorageModBlocks.Z_HARDENED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZEnigmaTileEntity>> Z_ENIGMA = REGISTRY.register("z_enigma",
			() -> BlockEntityType.Builder.m_155273_(ZEnigmaTileEntity::new, VaultStorageModBlocks.Z_ENIGMA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZFleshTileEntity>> Z_FLESH = REGISTRY.register("z_flesh",
			() -> BlockEntityType.Builder.m_155273_(ZFleshTileEntity::new, VaultStorageModBlocks.Z_FLESH.get()).m_58966_(null));
	/**
	 * Names must be unique within this register. Reusing one, for example a second "trash", makes
	 * DeferredRegister throw IllegalArgumentException while this class initializes, and that
	 * breaks every field here.
	 */
	public static final RegistryObject<BlockEntityType<TrashTileEntity>> TRASH = REGISTRY.register("trash",
			() -> BlockEntityType.Builder.m_155273_(TrashTileEntity::new, VaultStorageModBlocks.TRASH.get()).m_58966_(null));

	/**
	 * This is the same pattern as the inline entries, but the block arrives as its RegistryObject,
	 * so get() runs inside the supplier. Calling block.get() directly in this method would fail,
	 * because blocks are not yet registered when these static fields initialize.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder chain matches the inline entries, so a crate type differs from the others
		// only in the static type of the field that holds it.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
