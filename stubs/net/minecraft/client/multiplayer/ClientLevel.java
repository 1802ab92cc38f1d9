// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level server;

	public ClientLevel(Level server) {
		super(true);
		this.server = server;
	}

	/**
	 * Reads the server level directly, with no synced client copy.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) { return server.m_8055_(pos); }

	@Override
	public BlockEntity m_7702_(BlockPos pos) { return server.m_7702_(pos); }
}
