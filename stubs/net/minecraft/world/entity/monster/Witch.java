// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly here, where the game's Witch sits under Raider.
 */
public class Witch extends LivingEntity {
	public Witch(Level level) { super(level); }
}
