/*
 * Two-slot StorageMenu paired with a static player-tick hook. At the END phase, for any player
 * whose f_36096_ is a CreativeMenu, the hook runs CreativeWhileThisGUIIsOpenTickProcedure. Slot 0
 * at (52, 35) takes input, and slot 1 at (115, 35) answers false from m_5857_ for every stack.
 * get() maps indices 0 and 1 to those two slots. guistate is static, so every open CreativeMenu
 * shares the one map.
 */
package net.mcreator.vaultstorage.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.mcreator.vaultstorage.procedures.CreativeWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreativeMenu extends StorageMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreativeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VaultStorageModMenus.CREATIVE.get(), id, inv, extraData, 2);
		this.m_38897_(new Slot(container, 0, 52, 35));
		this.m_38897_(new Slot(container, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// With 2 container slots plus 36 player slots, quick-move's end works out to 38 − 36 = 2.
		// Both custom slots therefore move into the player grid, and player stacks try slots 0 and
		// 1.
		this.addPlayerSlots(inv, 84);
	}

	@Override
	public Map<Integer, Slot> get() {
		return Map.of(0, this.f_38839_.get(0), 1, this.f_38839_.get(1));
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CreativeMenu)
			CreativeWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
