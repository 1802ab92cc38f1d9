// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.players.add(this);
	}

	public int m_9217_() { return containerCounter = containerCounter % 100 + 1; }

	public void m_6915_() {
		// Sends no close packet here.
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
