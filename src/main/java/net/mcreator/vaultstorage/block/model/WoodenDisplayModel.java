/*
 * Returns for WoodenDisplayItem the same three strings that WoodenBlockModel returns. An edit to
 * either class's paths must be copied to the other so the held item keeps matching the placed
 * chest. The argument is never read.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.display.WoodenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the wooden chest, pointing at the same files as its block model.
 */
public class WoodenDisplayModel extends GeoModel<WoodenDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WoodenDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "textures/block/chest_wooden.png");
    }
}
