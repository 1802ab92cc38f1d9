/*
 * Adds GeckoLib animation to StorageBlockEntity. A single controller picks the open or close
 * animation from openCount, and each block entity gets its own instance cache from GeckoLibUtil.
 */
package net.mcreator.vaultstorage.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChestTileEntity extends StorageBlockEntity implements GeoBlockEntity {
	/**
	 * Static, so it is built once and shared by every instance. The names "open" and "close" are
	 * the animation names GeckoLib looks up.
	 */
	private static final RawAnimation OPEN = RawAnimation.begin().thenPlay("open");
	private static final RawAnimation CLOSE = RawAnimation.begin().thenPlay("close");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChestTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each time the controller evaluates, it plays OPEN while openCount is above 0 and CLOSE
		// otherwise, with a transition length of 0. Example: two viewers give a count of 2 and
		// OPEN; when both leave, the count is 0 and CLOSE plays.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(openCount > 0 ? OPEN : CLOSE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
