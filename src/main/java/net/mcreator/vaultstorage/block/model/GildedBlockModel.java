/*
 * Defines the gilded chest's GeckoLib assets; its animation and geometry files are the same ones
 * the altar, enigma, hardened, mossy and ornate models point to, each with its own texture.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.entity.GildedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GildedBlockModel extends GeoModel<GildedTileEntity>
{
    /**
     * Editing gilded_chest.animation.json or its geometry changes every chest that reuses them,
     * not only this one.
     */
    @Override
    public ResourceLocation getAnimationResource(GildedTileEntity animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GildedTileEntity animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GildedTileEntity animatable) {
        return new ResourceLocation("vault_storage", "textures/block/chest_gilded.png");
    }
}
