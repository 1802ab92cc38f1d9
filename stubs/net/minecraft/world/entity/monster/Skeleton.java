// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Skeleton extends AbstractSkeleton {
	/**
	 * Takes only a level, where the game's constructor also takes an entity type.
	 */
	public Skeleton(Level level) { super(level); }
}
