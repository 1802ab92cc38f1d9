/*
 * Maps the mossy chest block entity to the gilded chest's animation and geometry, skinned with
 * chest_living.png.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.entity.MossyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossyBlockModel extends GeoModel<MossyTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MossyTileEntity animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MossyTileEntity animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    /**
     * The texture file is chest_living, not chest_mossy, so renaming that image requires the same
     * change here.
     */
    @Override
    public ResourceLocation getTextureResource(MossyTileEntity animatable) {
        return new ResourceLocation("vault_storage", "textures/block/chest_living.png");
    }
}
