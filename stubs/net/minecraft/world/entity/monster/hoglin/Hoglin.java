// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly here, where the game's Hoglin sits under Animal.
 */
public class Hoglin extends LivingEntity {
	public Hoglin(Level level) { super(level); }
}
