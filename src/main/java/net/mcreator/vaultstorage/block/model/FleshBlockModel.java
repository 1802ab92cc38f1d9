/*
 * Gives GeckoLib the flesh chest's own animation and geometry files plus its texture, so this
 * block entity does not share the gilded chest rig that most chests here use.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.entity.FleshTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshBlockModel extends GeoModel<FleshTileEntity>
{
    /**
     * The animation clips must target bones named in flesh_chest.geo.json, because GeckoLib
     * applies them to the geometry paired with them here.
     */
    @Override
    public ResourceLocation getAnimationResource(FleshTileEntity animatable) {
        return new ResourceLocation("vault_storage", "animations/flesh_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FleshTileEntity animatable) {
        return new ResourceLocation("vault_storage", "geo/flesh_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FleshTileEntity animatable) {
        return new ResourceLocation("vault_storage", "textures/block/chest_flesh.png");
    }
}
