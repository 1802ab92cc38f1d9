/*
 * Plain block type that every compressed block subclass shares. All of them use one fixed
 * properties chain and a drop list that falls back to one item of the block itself.
 */
package net.mcreator.vaultstorage.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class CompressedBlock extends Block {
	public CompressedBlock() {
		// No subclass passes its own properties, so every compressed block gets this same sound
		// type and these two strength values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> drops = super.m_49635_(state, builder);
		// An empty list from the superclass becomes a single stack of this block, so the result is
		// never empty.
		return drops.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : drops;
	}
}
