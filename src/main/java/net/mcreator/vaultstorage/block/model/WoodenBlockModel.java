/*
 * Gives GeckoLib fixed vault_storage locations for WoodenTileEntity. No getter reads its argument,
 * and each call builds a new ResourceLocation. Only the texture path sets this chest apart, so
 * edits to the gilded_chest files change it too.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.entity.WoodenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The wooden chest reuses the gilded geometry and animation with its own texture.
 */
public class WoodenBlockModel extends GeoModel<WoodenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WoodenTileEntity animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenTileEntity animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenTileEntity animatable) {
        return new ResourceLocation("vault_storage", "textures/block/chest_wooden.png");
    }
}
