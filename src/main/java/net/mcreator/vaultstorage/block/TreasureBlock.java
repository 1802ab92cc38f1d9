/*
 * Storage block using the TREASURE block entity, TREASURE_CHEST_INTERFACE, size 54 and no open
 * sound. The protected constructor gives subclasses StorageBlock's one-argument defaults.
 */
package net.mcreator.vaultstorage.block;

import java.util.function.Supplier;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;
import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class TreasureBlock extends StorageBlock {
	public TreasureBlock() {
		super(VaultStorageModBlockEntities.TREASURE, VaultStorageModMenus.TREASURE_CHEST_INTERFACE, 54, null);
	}

	protected TreasureBlock(Supplier<? extends BlockEntityType<?>> type) {
		super(type);
	}
}
