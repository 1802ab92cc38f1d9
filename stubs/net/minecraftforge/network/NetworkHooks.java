// Stand-in for Forge 1.20.1.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null || mc.f_91074_.serverPlayer != player)
			mc.f_91074_ = new LocalPlayer(player);
		// The client menu and screen are opened directly in this process, while Forge sends an
		// open-screen packet and also posts a container-open event.
		openClient(mc, menu.m_6772_(), id, provider.m_5446_(), buf);
	}

	private static <T extends AbstractContainerMenu> void openClient(Minecraft mc, MenuType<T> type, int id, Component title, FriendlyByteBuf buf) {
		Inventory inv = mc.f_91074_.m_150109_();
		T menu = type.create(id, inv, buf);
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			var screen = factory.m_96214_(menu, inv, title);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(screen);
		});
	}
}
