/*
 * Gives GeckoLib fixed vault_storage locations for TreasureTileEntity. No getter reads its
 * argument, so every treasure chest looks the same, and each call builds a new ResourceLocation.
 * An edit to the gilded_chest geometry or animation files changes this chest as well.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.entity.TreasureTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The treasure chest reuses the gilded geometry and animation with its own texture.
 */
public class TreasureBlockModel extends GeoModel<TreasureTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(TreasureTileEntity animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TreasureTileEntity animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TreasureTileEntity animatable) {
        return new ResourceLocation("vault_storage", "textures/block/chest_treasure.png");
    }
}
