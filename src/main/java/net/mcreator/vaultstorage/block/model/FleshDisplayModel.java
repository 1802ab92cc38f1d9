/*
 * Returns FleshBlockModel's three paths for FleshDisplayItem, so both draw the flesh chest from
 * the same files.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.display.FleshDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshDisplayModel extends GeoModel<FleshDisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(FleshDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "animations/flesh_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FleshDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "geo/flesh_chest.geo.json");
    }

    /**
     * Each call builds a fresh ResourceLocation; the strings are constant, so callers get equal
     * locations every time.
     */
    @Override
    public ResourceLocation getTextureResource(FleshDisplayItem animatable)
    {
        return new ResourceLocation("vault_storage", "textures/block/chest_flesh.png");
    }
}
