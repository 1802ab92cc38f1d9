/*
 * Returns, for CrakeDisplayItem, exactly the three asset paths that CrakeBlockModel returns, so
 * both draw from one set of assets.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.display.CrakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrakeDisplayModel extends GeoModel<CrakeDisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(CrakeDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "animations/crake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrakeDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "geo/crake.geo.json");
    }

    /**
     * A wrong path here is not caught at compile time; it only shows up when the asset is looked
     * up.
     */
    @Override
    public ResourceLocation getTextureResource(CrakeDisplayItem animatable)
    {
        return new ResourceLocation("vault_storage", "textures/block/vault_crate_cake.png");
    }
}
