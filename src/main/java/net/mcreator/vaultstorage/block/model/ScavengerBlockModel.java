/*
 * Gives the scavenger chest block entity its own animation, geometry and texture files instead of
 * the gilded chest rig that most chests here reuse.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.entity.ScavengerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScavengerBlockModel extends GeoModel<ScavengerTileEntity>
{
    /**
     * Clip names inside scavenger_chest.animation.json must line up with the bones of
     * scavenger_chest.geo.json, since the two are paired here.
     */
    @Override
    public ResourceLocation getAnimationResource(ScavengerTileEntity animatable) {
        return new ResourceLocation("vault_storage", "animations/scavenger_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScavengerTileEntity animatable) {
        return new ResourceLocation("vault_storage", "geo/scavenger_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScavengerTileEntity animatable) {
        return new ResourceLocation("vault_storage", "textures/block/chest_scavenger.png");
    }
}
