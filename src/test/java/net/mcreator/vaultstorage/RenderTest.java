/*
 * Runs each block entity renderer and each GeckoLib item renderer once and counts the calls. A
 * renderer that throws fails the test, and the fixed total of 42 catches any block entity or
 * animated item that goes unrendered or is added.
 */
package net.mcreator.vaultstorage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;

class RenderTest extends ModTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTileAndDisplayRendererFindsItsModelTextureAndAnimation() {
		// Raw types let a renderer of unknown type take any BlockEntity.
		Map<BlockEntityType<?>, BlockEntityRenderer> renderers = (Map) BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		int rendered = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every block goes to the same pos in turn. Blocks with no block entity there, or
			// whose type has no renderer, add nothing to the count.
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity tile = level.m_7702_(pos);
			if (tile != null && renderers.containsKey(tile.m_58903_())) {
				renderers.get(tile.m_58903_()).m_6922_(tile, 0, null, null, 0, 0);
				rendered++;
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof GeoItem) {
				IClientItemExtensions.of(item).getCustomRenderer().m_108829_(new ItemStack(item), ItemDisplayContext.GUI, null, null, 0, 0);
				rendered++;
			}
		assertEquals(42, rendered);
	}
}
