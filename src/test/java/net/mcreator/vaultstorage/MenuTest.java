/*
 * JUnit tests of the menus and screens, run through the open, tick, scrolls, drops, player, level
 * and pos members inherited from ModTest. They check that the scavenger block's CreativeMenu
 * copies its input, that the trash empties on close, that quick-move merges in both directions,
 * that each listed block's screen draws, and that Escape closes the creative screen.
 */
package net.mcreator.vaultstorage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vaultstorage.init.VaultStorageModBlocks;
import net.mcreator.vaultstorage.world.inventory.CreativeMenu;
import net.mcreator.vaultstorage.world.inventory.StorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class MenuTest extends ModTest {
	@Test
	void theCreativeChestCopiesItsInputExceptEggsAndItself() {
		CreativeMenu menu = (CreativeMenu) open(VaultStorageModBlocks.SCAVENGER.get());
		Slot input = menu.get().get(0), output = menu.get().get(1);
		input.m_5852_(scrolls(5));
		tick(1);
		// One tick is enough for the output to hold a copy of the input's full count of 5.
		assertEquals("5 vault_storage:wooden_scroll", output.m_7993_().toString());
		for (ItemStack excluded : List.of(new ItemStack(Blocks.f_50260_), new ItemStack(VaultStorageModBlocks.SCAVENGER.get()))) {
			// The output is cleared before each case, so an empty output after the tick shows that
			// nothing was copied from the excluded stack.
			output.m_5852_(ItemStack.f_41583_);
			input.m_5852_(excluded);
			tick(1);
			assertTrue(output.m_7993_().m_41619_());
		}
		assertTrue(!output.m_5857_(scrolls(1)));
	}

	@Test
	void theTrashDestroysWhatIsLeftWhenClosed() {
		StorageMenu menu = open(VaultStorageModBlocks.TRASH.get());
		menu.f_38839_.get(0).m_5852_(scrolls(9));
		// Closing runs TrashChestInterfaceMenu's m_6877_. The next three checks show the 9 scrolls
		// are gone, neither returned to the player nor dropped.
		player.m_6915_();
		assertTrue(((Container) level.m_7702_(pos)).m_7983_());
		assertTrue(player.m_150109_().m_7983_());
		assertTrue(drops().isEmpty());
	}

	@Test
	void shiftClickMergesIntoLikeStacksFirstAndBack() {
		StorageMenu menu = open(VaultStorageModBlocks.ORNATE.get());
		Container chest = (Container) level.m_7702_(pos);
		chest.m_6836_(3, scrolls(60));
		player.m_150109_().m_6836_(0, scrolls(10));
		// Index 63 is 36 + 27, the first hotbar slot when 36 container slots come first. Its 10
		// scrolls top chest slot 3 up from 60 to 64, and the remaining 6 go to chest slot 0.
		menu.m_7648_(player, 36 + 27);
		assertEquals(64, chest.m_8020_(3).m_41613_());
		assertEquals(6, chest.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_7983_());
		// Moving chest slot 3 back sends all 64 scrolls to player inventory index 8, so the last
		// hotbar slot fills first on container-to-player moves.
		menu.m_7648_(player, 3);
		assertTrue(chest.m_8020_(3).m_41619_());
		assertEquals(64, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void everyScreenRendersWithItsTextures() {
		for (RegistryObject<?> block : List.of(VaultStorageModBlocks.WOODEN, VaultStorageModBlocks.MOSSY, VaultStorageModBlocks.FLESH, VaultStorageModBlocks.TREASURE, VaultStorageModBlocks.Z_FLESH,
				VaultStorageModBlocks.BOSS_CRATE, VaultStorageModBlocks.CRAKE, VaultStorageModBlocks.TRASH, VaultStorageModBlocks.SCAVENGER)) {
			StorageMenu menu = open((net.minecraft.world.level.block.Block) block.get());
			// The menu's m_6772_ must match the one on the client player's open menu before the
			// current screen is drawn once.
			assertSame(menu.m_6772_(), Minecraft.m_91087_().f_91074_.f_36096_.m_6772_());
			Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			level.m_7471_(pos, false);
		}
	}

	@Test
	void escapeClosesTheCreativeScreen() {
		open(VaultStorageModBlocks.SCAVENGER.get());
		// Key 256 takes StorageScreen's Escape branch. The final check expects 0 in the last block
		// event, the value --openCount gives after a single open.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(0, level.blockEvents.get(level.blockEvents.size() - 1)[4]);
	}
}
