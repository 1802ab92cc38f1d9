/*
 * Block item that carries a GeckoLib animatable cache and gives the client a custom renderer built
 * from a supplier that each subclass passes in. initializeClient registers an
 * IClientItemExtensions. Its getCustomRenderer creates the renderer on the first call and returns
 * that same instance afterwards.
 */
package net.mcreator.vaultstorage.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChestDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item with GeckoLibUtil and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Subclasses pass a lambda that builds a GeoItemRenderer over their own model. The lambda is
	 * called at most once for each extension object.
	 */
	private final Supplier<? extends BlockEntityWithoutLevelRenderer> renderer;

	public ChestDisplayItem(Block block, Item.Properties properties, Supplier<? extends BlockEntityWithoutLevelRenderer> renderer) {
		super(block, properties);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer customRenderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is not built until getCustomRenderer is first called. Later calls
				// reuse the cached customRenderer instead of calling the supplier again.
				if (customRenderer == null)
					customRenderer = renderer.get();
				return customRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
