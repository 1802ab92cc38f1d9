package net.mcreator.vaultstorage.block.renderer;

/**
 * Adds no members and keeps GildedTileRenderer's constructor and GildedBlockModel.
 */
public class ZGildedTileRenderer extends GildedTileRenderer {
}
