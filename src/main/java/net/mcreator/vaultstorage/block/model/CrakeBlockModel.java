/*
 * Supplies GeckoLib with the crake block entity's animation, geometry and texture, each built as a
 * new ResourceLocation in the vault_storage namespace on every call.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.entity.CrakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrakeBlockModel extends GeoModel<CrakeTileEntity>
{
    @Override
    public ResourceLocation getAnimationResource(CrakeTileEntity animatable) {
        return new ResourceLocation("vault_storage", "animations/crake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrakeTileEntity animatable) {
        return new ResourceLocation("vault_storage", "geo/crake.geo.json");
    }

    /**
     * Unlike most chests here, the crake has its own geometry and animation files, and its texture
     * name lacks the chest_ prefix.
     */
    @Override
    public ResourceLocation getTextureResource(CrakeTileEntity animatable) {
        return new ResourceLocation("vault_storage", "textures/block/vault_crate_cake.png");
    }
}
