/*
 * Block with a block entity that opens a menu from that entity when a player uses it. Each
 * subclass fixes the entity type, menu type, size and an optional sound through the constructors.
 * Entity and menu types are held as suppliers and read with get() only when they are needed.
 * m_142194_ builds the block entity from the stored type. On removal, a Container is passed to
 * Containers.m_19002_ when the block changes, and the drop override never returns an empty list.
 */
package net.mcreator.vaultstorage.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.mcreator.vaultstorage.init.VaultStorageModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StorageBlock extends BaseEntityBlock {
	/**
	 * These are suppliers read with get() on each use, so constructors can take registry entries
	 * whose values are only read later.
	 */
	private final Supplier<? extends BlockEntityType<?>> type;
	private final Supplier<? extends MenuType<?>> menu;
	/**
	 * Each subclass sets this value, and in this class it is read only through getSize. The values
	 * passed range from 1 for TrashBlock to 81 for the protected constructor.
	 */
	private final int size;
	/**
	 * Null means no sound. In the shown code, only the protected constructor supplies one.
	 */
	private final Supplier<SoundEvent> openSound;

	public StorageBlock(Supplier<? extends BlockEntityType<?>> type, Supplier<? extends MenuType<?>> menu, int size, @Nullable Supplier<SoundEvent> openSound) {
		// No subclass passes its own properties, so this chain is the same for every storage
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_());
		this.type = type;
		this.menu = menu;
		this.size = size;
		this.openSound = openSound;
	}

	// z_ chests: the biggest menu, opened with their own sound
	protected StorageBlock(Supplier<? extends BlockEntityType<?>> type) {
		// Every protected one-argument constructor in the subclasses ends here. That is how the
		// Z-prefixed classes get size 81 and the EXTREMEOPEN sound.
		this(type, VaultStorageModMenus.BIGGEST_CHEST_INTERFACE, 81, VaultStorageModSounds.EXTREMEOPEN);
	}

	public BlockEntityType<?> getBlockEntityType() {
		return type.get();
	}

	public MenuType<?> getMenu() {
		return menu.get();
	}

	public int getSize() {
		return size;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returns ENTITYBLOCK_ANIMATED so the block entity's renderer draws the block. CrateBlock
		// overrides this and returns MODEL.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the entity from the stored type at call time, so each subclass gets the entity
		// type it passed in.
		return type.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing happens unless the user is a ServerPlayer and world.m_7702_ returns a
		// MenuProvider for pos. On the client, or with any other object, no menu opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider) {
			// Checks for the null that the public constructor allows.
			if (openSound != null)
				world.m_5594_(null, pos, openSound.get(), SoundSource.BLOCKS, 1, 1);
			// NetworkHooks.openScreen also writes pos to the client, so the client-side menu can
			// read which block was opened.
			NetworkHooks.openScreen(player, provider, pos);
		}
		// SUCCESS is returned on both sides, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// If m_60734_ gives the same value for the old and new state, nothing is passed on.
		// Otherwise a Container found at pos goes to Containers.m_19002_ before the superclass
		// call runs.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> drops = super.m_49635_(state, builder);
		// An empty list from the superclass becomes one stack of this block, so the result is
		// never empty.
		return drops.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : drops;
	}
}
