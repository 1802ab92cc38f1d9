/*
 * Gives AltarDisplayItem the same animation, geometry and texture paths as AltarBlockModel, so the
 * two render alike; a path changed in only one of them makes them differ.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.display.AltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AltarDisplayModel extends GeoModel<AltarDisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(AltarDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AltarDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    /**
     * The texture is drawn onto the shared gilded chest geometry, so it must fit that geometry's
     * UV layout.
     */
    @Override
    public ResourceLocation getTextureResource(AltarDisplayItem animatable)
    {
        return new ResourceLocation("vault_storage", "textures/block/chest_altar.png");
    }
}
