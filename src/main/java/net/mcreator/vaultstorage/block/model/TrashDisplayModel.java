/*
 * Supplies GeckoLib with the animation, geometry and texture locations for TrashDisplayItem, all
 * in the vault_storage namespace. No getter reads its argument, and each builds a new
 * ResourceLocation per call. Every trash display item therefore renders with the trash_chest
 * geometry and animation and the trashchest.png texture.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.display.TrashDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the trash chest, pointing at the same files as its block model.
 */
public class TrashDisplayModel extends GeoModel<TrashDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(TrashDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "animations/trash_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TrashDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "geo/trash_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TrashDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "textures/block/trashchest.png");
    }
}
