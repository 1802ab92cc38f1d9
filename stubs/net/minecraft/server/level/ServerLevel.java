// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public final List<Integer> particles = new ArrayList<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel() { super(false); }

	/**
	 * Records and returns each call's count, whereas the game returns how many players received
	 * it.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count);
		return count;
	}

	public Iterable<Entity> m_8583_() { return entities; }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		gameTime++;
		List<Tick> due = new ArrayList<>();
		ticks.removeIf(t -> t.due() <= gameTime && due.add(t));
		for (Tick t : due) {
			BlockState s = m_8055_(t.pos());
			if (s.m_60734_() == t.block())
				t.block().m_213897_(s, this, t.pos(), random);
		}
		for (ServerPlayer p : players) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
