/*
 * Supplies GildedDisplayItem with the same animation, geometry and texture paths as
 * GildedBlockModel.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.display.GildedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GildedDisplayModel extends GeoModel<GildedDisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(GildedDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GildedDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    /**
     * chest_gilded.png is paired with the gilded geometry, so its size and layout must match that
     * geometry's UV mapping or it renders misaligned.
     */
    @Override
    public ResourceLocation getTextureResource(GildedDisplayItem animatable)
    {
        return new ResourceLocation("vault_storage", "textures/block/chest_gilded.png");
    }
}
