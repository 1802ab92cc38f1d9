/*
 * Returns for OrnateDisplayItem the same paths that OrnateBlockModel returns, so the two share the
 * gilded rig and the ornate skin.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.display.OrnateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrnateDisplayModel extends GeoModel<OrnateDisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(OrnateDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrnateDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    /**
     * Paths here must be lowercase, since ResourceLocation rejects uppercase characters when it is
     * constructed.
     */
    @Override
    public ResourceLocation getTextureResource(OrnateDisplayItem animatable)
    {
        return new ResourceLocation("vault_storage", "textures/block/chest_ornate.png");
    }
}
