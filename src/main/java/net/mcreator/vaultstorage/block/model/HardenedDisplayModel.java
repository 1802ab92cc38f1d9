/*
 * Gives HardenedDisplayItem the same three asset paths as HardenedBlockModel, keeping both on the
 * gilded rig with the hardened texture.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.display.HardenedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HardenedDisplayModel extends GeoModel<HardenedDisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(HardenedDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HardenedDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    /**
     * The namespace and path are fixed strings, so no state of the animatable affects which
     * texture is chosen.
     */
    @Override
    public ResourceLocation getTextureResource(HardenedDisplayItem animatable)
    {
        return new ResourceLocation("vault_storage", "textures/block/chest_hardened.png");
    }
}
