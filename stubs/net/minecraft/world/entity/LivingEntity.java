// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) { super(level); }

	/**
	 * Only posts the death event and ignores cancellation, where the game also runs drops and
	 * death handling.
	 */
	public void m_6667_(DamageSource source) { MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)); }
}
