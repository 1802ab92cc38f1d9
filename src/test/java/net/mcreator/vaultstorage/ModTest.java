/*
 * Shared fixture for the mod's tests. Each test instance gets its own ServerLevel, a ServerPlayer
 * added to that level's players, and one fixed BlockPos that every helper works on. The mod is
 * loaded once per test class, before any instance exists.
 */
package net.mcreator.vaultstorage;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.mcreator.vaultstorage.init.VaultStorageModItems;
import net.mcreator.vaultstorage.world.inventory.StorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;

abstract class ModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(1, 64, 1);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	StorageMenu open(Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// A menu of another type throws ClassCastException, while a null f_36096_ comes back as
		// null.
		return (StorageMenu) player.f_36096_;
	}

	List<ItemStack> drops() {
		// Only ItemEntity instances count, in the order m_8583_ yields them.
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.add(item.m_32055_());
		return drops;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	static ItemStack scrolls(int count) {
		return new ItemStack(VaultStorageModItems.WOODEN_SCROLL.get(), count);
	}
}
