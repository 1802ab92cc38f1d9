/*
 * Checks mod-wide wiring on the shared fixture: exact registry and renderer counts, the creative
 * tab's icon and entry order, the tick delay of queued server work, and that zombie kills drop
 * only occasional wooden scrolls.
 */
package net.mcreator.vaultstorage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vaultstorage.init.VaultStorageModBlocks;
import net.mcreator.vaultstorage.init.VaultStorageModItems;
import net.mcreator.vaultstorage.init.VaultStorageModTabs;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class VaultStorageModTest extends ModTest {
	@Test
	void registersEverythingAndFillsTheTabInOrder() {
		assertEquals(32, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(41, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(24, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(9, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(21, BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).size());
		CreativeModeTab tab = VaultStorageModTabs.VAULTSTORAGE.get();
		// Entries are read only after this call. The indices below pin the first, middle and last
		// entries, so reordering the tab breaks them.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = List.copyOf(tab.m_261235_());
		assertEquals(41, entries.size());
		assertEquals(VaultStorageModItems.WOODEN.get(), tab.m_40787_().m_41720_());
		assertEquals(VaultStorageModItems.WOODEN.get(), entries.get(0).m_41720_());
		assertEquals(VaultStorageModItems.ALTAR_SCROLL.get(), entries.get(13).m_41720_());
		assertEquals(VaultStorageModBlocks.SCAVENGER.get().m_5456_(), entries.get(22).m_41720_());
		assertEquals(VaultStorageModItems.TRASH.get(), entries.get(40).m_41720_());
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTick() {
		boolean[] ran = {false};
		// Delay 5 means the work runs during the fifth tick after queuing, not after four.
		VaultStorageMod.queueServerWork(5, () -> ran[0] = true);
		tick(4);
		assertFalse(ran[0]);
		tick(1);
		assertTrue(ran[0]);
	}

	@Test
	void zombiesKilledByAPlayerDropWoodenScrollsNowAndThen() {
		// Each round kills three zombies: one with the player as source, one with no source entity
		// and one with another zombie, giving 6000 kills in all.
		for (int i = 0; i < 2000; i++) {
			new Zombie(level).m_6667_(new DamageSource(player));
			new Zombie(level).m_6667_(new DamageSource(null));
			new Zombie(level).m_6667_(new DamageSource(new Zombie(level)));
		}
		long scrolls = drops().stream().filter(s -> s.m_41720_() == VaultStorageModItems.WOODEN_SCROLL.get()).count();
		// Every drop must be a wooden scroll, and their total must fall between 1 and 99 over 6000
		// kills. The drop is random, so the bounds check only that it is rare but present.
		assertEquals(scrolls, drops().size());
		assertTrue(scrolls > 0 && scrolls < 100, "scrolls: " + scrolls);
	}
}
