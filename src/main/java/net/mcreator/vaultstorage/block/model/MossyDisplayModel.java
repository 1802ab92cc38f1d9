/*
 * Hands MossyDisplayItem the same paths as MossyBlockModel, including the chest_living texture.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.display.MossyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossyDisplayModel extends GeoModel<MossyDisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(MossyDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MossyDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    /**
     * The animatable argument is not read, so every MossyDisplayItem gets this texture whatever
     * its state.
     */
    @Override
    public ResourceLocation getTextureResource(MossyDisplayItem animatable)
    {
        return new ResourceLocation("vault_storage", "textures/block/chest_living.png");
    }
}
