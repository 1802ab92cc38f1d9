/*
 * Points the hardened chest block entity at the shared gilded animation and geometry, with
 * chest_hardened.png as its skin.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.entity.HardenedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HardenedBlockModel extends GeoModel<HardenedTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(HardenedTileEntity animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HardenedTileEntity animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    /**
     * Changing only this path reskins the chest; a different shape would also need the other two
     * paths changed.
     */
    @Override
    public ResourceLocation getTextureResource(HardenedTileEntity animatable) {
        return new ResourceLocation("vault_storage", "textures/block/chest_hardened.png");
    }
}
