// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.level.Level;

public class PiglinBrute extends AbstractPiglin {
	/**
	 * Takes only a level, where the game's constructor also takes an entity type.
	 */
	public PiglinBrute(Level level) { super(level); }
}
