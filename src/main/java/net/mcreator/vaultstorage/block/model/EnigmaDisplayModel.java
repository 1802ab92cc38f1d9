/*
 * Mirrors EnigmaBlockModel for EnigmaDisplayItem, returning the gilded animation and geometry and
 * the enigma texture, so the two look identical as long as their paths match.
 */
package net.mcreator.vaultstorage.block.model;

import net.mcreator.vaultstorage.block.display.EnigmaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnigmaDisplayModel extends GeoModel<EnigmaDisplayItem>
{

    @Override
    public ResourceLocation getAnimationResource(EnigmaDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "animations/gilded_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnigmaDisplayItem animatable) {
        return new ResourceLocation("vault_storage", "geo/gilded_chest.geo.json");
    }

    /**
     * The namespace string must equal the mod id used in ClientListener, vault_storage, or the
     * lookup lands in another mod's assets.
     */
    @Override
    public ResourceLocation getTextureResource(EnigmaDisplayItem animatable)
    {
        return new ResourceLocation("vault_storage", "textures/block/chest_enigma.png");
    }
}
