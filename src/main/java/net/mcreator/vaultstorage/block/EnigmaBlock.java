/*
 * Storage block using the ENIGMA block entity, CHEST_BIG_INTERFACE, size 54 and no sound. The
 * protected constructor gives subclasses StorageBlock's one-argument defaults.
 */
package net.mcreator.vaultstorage.block;

import java.util.function.Supplier;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;
import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EnigmaBlock extends StorageBlock {
	public EnigmaBlock() {
		super(VaultStorageModBlockEntities.ENIGMA, VaultStorageModMenus.CHEST_BIG_INTERFACE, 54, null);
	}

	protected EnigmaBlock(Supplier<? extends BlockEntityType<?>> type) {
		super(type);
	}
}
