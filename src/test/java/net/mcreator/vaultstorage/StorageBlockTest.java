/*
 * Drives the storage blocks through the shared fixture. Opening each kind must give the expected
 * menu class and slot count, and chest contents must survive an NBT round trip and drop on
 * breaking. Every block must drop its own item, scavenger particles must follow a set tick
 * schedule, and opening or closing must switch the GeckoLib animation.
 */
package net.mcreator.vaultstorage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.vaultstorage.block.entity.StorageBlockEntity;
import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;
import net.mcreator.vaultstorage.init.VaultStorageModBlocks;
import net.mcreator.vaultstorage.init.VaultStorageModSounds;
import net.mcreator.vaultstorage.world.inventory.BiggestChestInterfaceMenu;
import net.mcreator.vaultstorage.world.inventory.ChestSmallInterfaceMenu;
import net.mcreator.vaultstorage.world.inventory.CrateInterfaceMenu;
import net.mcreator.vaultstorage.world.inventory.StorageMenu;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

class StorageBlockTest extends ModTest {
	@Test
	void aChestKeepsItsItemsThroughNbtAndDropsThemWhenBroken() {
		StorageMenu menu = open(VaultStorageModBlocks.WOODEN.get());
		assertInstanceOf(ChestSmallInterfaceMenu.class, menu);
		// This is 27 chest slots plus the player's 36, with the chest slots first, so slot 26 is
		// the chest's last slot.
		assertEquals(27 + 36, menu.f_38839_.size());
		menu.f_38839_.get(26).m_5852_(scrolls(7));
		BlockEntity saved = level.m_7702_(pos);
		// A second block entity for the same pos and state is loaded from the first one's saved
		// tag, so the next check reads only what passed through NBT.
		StorageBlockEntity loaded = (StorageBlockEntity) VaultStorageModBlockEntities.WOODEN.get().m_155264_(pos, saved.m_58900_());
		loaded.m_142466_(saved.m_187482_());
		assertEquals(7, loaded.m_8020_(26).m_41613_());
		level.m_46961_(pos, true);
		// The chest's own item comes first, then the stored stack, and this string relies on that
		// order.
		assertEquals("[1 vault_storage:wooden, 7 vault_storage:wooden_scroll]", drops().toString());
	}

	@Test
	void everyBlockDropsItself() {
		List<Item> items = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			level.m_7731_(pos, block.m_49966_(), 3);
			// Drops pile up in the level, so the check needs exactly one stack per block, in the
			// order the registry yields the blocks.
			level.m_46961_(pos, true);
			items.add(block.m_5456_());
		}
		assertEquals(items, drops().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void zChestsOpenTheBiggestMenuWithTheirOwnSound() {
		open(VaultStorageModBlocks.WOODEN.get());
		// The plain chest makes no sound, so index 0 below can only be the z chest's sound.
		assertTrue(level.sounds.isEmpty());
		level.m_7471_(pos, false);
		StorageMenu menu = open(VaultStorageModBlocks.Z_WOODEN.get());
		assertInstanceOf(BiggestChestInterfaceMenu.class, menu);
		assertEquals(81 + 36, menu.f_38839_.size());
		assertEquals(VaultStorageModSounds.EXTREMEOPEN.get(), level.sounds.get(0));
	}

	@Test
	void cratesOpenTheCrateMenu() {
		assertInstanceOf(CrateInterfaceMenu.class, open(VaultStorageModBlocks.ARENA_CRATE.get()));
		assertEquals(27 + 36, player.f_36096_.f_38839_.size());
	}

	@Test
	void aPlacedScavengerBurstsParticlesFromItsTwentiethTick() {
		level.m_7731_(pos, VaultStorageModBlocks.SCAVENGER.get().m_49966_(), 3);
		// level.particles holds one count per emitting call. There are none in the first 19 ticks,
		// one call on the 20th and six calls by tick 40. Across all calls every count is 1 or 2,
		// and both values appear.
		tick(19);
		assertEquals(0, level.particles.size());
		tick(1);
		assertEquals(1, level.particles.size());
		tick(20);
		assertEquals(6, level.particles.size());
		tick(200);
		assertEquals(Set.of(1, 2), Set.copyOf(level.particles));
	}

	@Test
	void theOpenCountDrivesTheAnimation() {
		open(VaultStorageModBlocks.GILDED.get());
		assertEquals("open", animation());
		// player.m_6915_ hands the player to the open menu's m_6877_, after which the next render
		// must report close.
		player.m_6915_();
		assertEquals("close", animation());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String animation() {
		BlockEntity tile = level.m_7702_(pos);
		((BlockEntityRenderer) BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(tile.m_58903_())).m_6922_(tile, 0, null, null, 0, 0);
		return ((GeoAnimatable) tile).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}
}
