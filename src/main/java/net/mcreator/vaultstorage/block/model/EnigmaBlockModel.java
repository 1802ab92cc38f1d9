/*
 * Maps the enigma chest block entity to GeckoLib assets: the gilded chest's animation and
 * geometry, dressed in the enigma texture.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.entity.EnigmaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnigmaBlockModel extends GeoModel<EnigmaTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EnigmaTileEntity animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnigmaTileEntity animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    /**
     * ResourceLocation paths must be lowercase, so any new texture file name used here has to be
     * lowercase too.
     */
    @Override
    public ResourceLocation getTextureResource(EnigmaTileEntity animatable) {
        return new ResourceLocation("vault_storage", "textures/block/chest_enigma.png");
    }
}
