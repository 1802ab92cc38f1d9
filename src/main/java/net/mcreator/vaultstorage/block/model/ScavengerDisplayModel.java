/*
 * Mirrors ScavengerBlockModel for ScavengerDisplayItem, returning the same three scavenger asset
 * paths.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.display.ScavengerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScavengerDisplayModel extends GeoModel<ScavengerDisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(ScavengerDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "animations/scavenger_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScavengerDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "geo/scavenger_chest.geo.json");
    }

    /**
     * Each path resolves under the vault_storage namespace; a missing file is noticed only when
     * the asset is looked up, not when this compiles.
     */
    @Override
    public ResourceLocation getTextureResource(ScavengerDisplayItem animatable)
    {
        return new ResourceLocation("vault_storage", "textures/block/chest_scavenger.png");
    }
}
