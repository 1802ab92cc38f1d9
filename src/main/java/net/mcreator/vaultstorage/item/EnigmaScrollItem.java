/*
 * Plain Item with no extra behaviour, configured by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.vaultstorage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnigmaScrollItem extends Item {
	public EnigmaScrollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
