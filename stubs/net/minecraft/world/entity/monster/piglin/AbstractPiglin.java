// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Concrete and directly under LivingEntity here, where the game's class is abstract and extends
 * Monster.
 */
public class AbstractPiglin extends LivingEntity {
	public AbstractPiglin(Level level) { super(level); }
}
