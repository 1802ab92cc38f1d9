/*
 * Gives players a chance at scroll drops when they kill certain mobs. Forge calls onEntityDeath
 * for every LivingDeathEvent, which passes the dead entity's level, position and the entity
 * itself, plus the event source's m_7639_() entity, into execute. Inside, independent instanceof
 * checks, each with its own Math.random() roll, spawn a one-item scroll ItemEntity at the death
 * position. Each of the nine scrolls has one mob rolled at 0.01 and one at 0.05. No state is kept
 * between calls.
 */
package net.mcreator.vaultstorage.procedures;

import javax.annotation.Nullable;

import net.mcreator.vaultstorage.init.VaultStorageModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScrollsObtainMethodProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The event and dead entity are checked before their level and coordinates are read; the
		// source entity may still be null and is checked in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets callers without an event reuse the drop logic by forwarding a null event, which the
	 * private method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death whose source yields no entity ends here, so nothing drops.
		if (entity == null || sourceentity == null)
			return;
		// Only kills by a Player count. The checks below are separate ifs, not else-ifs, so one
		// death can pass more than one and drop several scrolls.
		if (sourceentity instanceof Player) {
			// Husk, Drowned and ZombieVillager are subclasses of Zombie, so killing any of them
			// also rolls this 1% check on top of its own. For a husk the chance of at least one
			// wooden scroll is 1 - 0.99 × 0.95 = 0.0595.
			if (entity instanceof Zombie && Math.random() <= 0.01) {
				// Only a ServerLevel spawns the drop, so a call with a client-side level drops
				// nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.WOODEN_SCROLL.get()));
					// Every drop block repeats the same steps: build an ItemEntity at the death
					// coordinates holding a one-item stack, call m_32010_(10) on it, then add it
					// to the level with m_7967_.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Math.random() returns values in [0, 1), so the test passes about 5 times in 100; a
			// husk also passed the Zombie check above.
			if (entity instanceof Husk && Math.random() <= 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.WOODEN_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Pairs with the Stray check below; both give HARDENED_SCROLL, at 1% and 5%.
			if (entity instanceof Skeleton && Math.random() <= 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.HARDENED_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Stray && Math.random() <= 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.HARDENED_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Pairs with PiglinBrute below; both give GILDED_SCROLL, at 1% and 5%.
			if (entity instanceof Piglin && Math.random() <= 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.GILDED_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof PiglinBrute && Math.random() <= 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.GILDED_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Pairs with ZombieVillager below for LIVING_SCROLL, at 1% and 5%.
			if (entity instanceof Creeper && Math.random() <= 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.LIVING_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A zombie villager also passed the Zombie check, so one death can give both a wooden
			// and a living scroll.
			if (entity instanceof ZombieVillager && Math.random() <= 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.LIVING_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// CaveSpider is a subclass of Spider, so a cave spider kill rolls both this 1% and the
			// 5% below and can yield two ornate scrolls at once.
			if (entity instanceof Spider && Math.random() <= 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.ORNATE_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof CaveSpider && Math.random() <= 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.ORNATE_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Pairs with Witch below for ENIGMA_SCROLL, at 1% and 5%.
			if (entity instanceof EnderMan && Math.random() <= 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.ENIGMA_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Witch && Math.random() <= 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.ENIGMA_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// In this pair the 5% roll comes first and the 1% Hoglin roll follows; the order does
			// not change the odds because every roll is independent.
			if (entity instanceof Ravager && Math.random() <= 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.FLESH_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Hoglin && Math.random() <= 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.FLESH_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Pairs with ElderGuardian below for TREASURE_SCROLL, at 1% and 5%.
			if (entity instanceof Warden && Math.random() <= 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.TREASURE_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// ElderGuardian is a subclass of Guardian, so an elder guardian kill also rolls the
			// final 5% Guardian check and can drop a treasure and an altar scroll.
			if (entity instanceof ElderGuardian && Math.random() <= 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.TREASURE_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A drowned is also a Zombie, so it rolls 1% here for an altar scroll as well as the
			// 1% wooden check near the top.
			if (entity instanceof Drowned && Math.random() <= 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.ALTAR_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This final check also matches elder guardians through their Guardian superclass.
			if (entity instanceof Guardian && Math.random() <= 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VaultStorageModItems.ALTAR_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
