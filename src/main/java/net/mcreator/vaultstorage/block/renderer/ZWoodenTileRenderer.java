package net.mcreator.vaultstorage.block.renderer;

/**
 * Adds no members and keeps WoodenTileRenderer's constructor and WoodenBlockModel.
 */
public class ZWoodenTileRenderer extends WoodenTileRenderer {
}
