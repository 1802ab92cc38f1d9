/*
 * Supplies the ornate chest block entity with the shared gilded animation and geometry and the
 * ornate texture.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.entity.OrnateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrnateBlockModel extends GeoModel<OrnateTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(OrnateTileEntity animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrnateTileEntity animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    /**
     * The parameter goes unused, so every ornate chest resolves to this one texture whatever its
     * state.
     */
    @Override
    public ResourceLocation getTextureResource(OrnateTileEntity animatable) {
        return new ResourceLocation("vault_storage", "textures/block/chest_ornate.png");
    }
}
