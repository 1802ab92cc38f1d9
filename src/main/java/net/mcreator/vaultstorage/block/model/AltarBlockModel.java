/*
 * Points GeckoLib at the altar chest block entity's assets; each of the three overrides builds a
 * namespaced location under vault_storage, which the game resolves to that mod's asset folders.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.entity.AltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AltarBlockModel extends GeoModel<AltarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AltarTileEntity animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AltarTileEntity animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    /**
     * Only this texture sets the altar apart, since its geometry and animation are shared with the
     * gilded chest.
     */
    @Override
    public ResourceLocation getTextureResource(AltarTileEntity animatable) {
        return new ResourceLocation("vault_storage", "textures/block/chest_altar.png");
    }
}
