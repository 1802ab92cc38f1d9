/*
 * Resolves the trash chest block entity's GeckoLib assets, with each override returning a fixed
 * location in the vault_storage namespace whatever animatable is passed in.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.entity.TrashTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The trash chest uses its own geometry, animation and texture.
 */
public class TrashBlockModel extends GeoModel<TrashTileEntity> {
    /**
     * Any bones animated in this file must exist in trash_chest.geo.json, the geometry returned
     * below.
     */
    @Override
    public ResourceLocation getAnimationResource(TrashTileEntity animatable) {
        return new ResourceLocation("vault_storage", "animations/trash_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TrashTileEntity animatable) {
        return new ResourceLocation("vault_storage", "geo/trash_chest.geo.json");
    }

    /**
     * The texture file is trashchest.png, with no underscore and no chest_ prefix, so it does not
     * follow the naming of the other chest textures here.
     */
    @Override
    public ResourceLocation getTextureResource(TrashTileEntity animatable) {
        return new ResourceLocation("vault_storage", "textures/block/trashchest.png");
    }
}
