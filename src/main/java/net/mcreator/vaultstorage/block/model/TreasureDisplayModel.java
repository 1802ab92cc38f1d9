/*
 * Returns for TreasureDisplayItem the same three strings that TreasureBlockModel returns. An edit
 * to one class's paths must be copied to the other, or the held item and the placed chest will
 * stop matching. The argument is never read.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.display.TreasureDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the treasure chest, pointing at the same files as its block model.
 */
public class TreasureDisplayModel extends GeoModel<TreasureDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(TreasureDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TreasureDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TreasureDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "textures/block/chest_treasure.png");
    }
}
