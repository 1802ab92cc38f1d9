package net.mcreator.vaultstorage.block.renderer;

/**
 * Adds no members and keeps HardenedTileRenderer's constructor and HardenedBlockModel.
 */
public class ZHardenedTileRenderer extends HardenedTileRenderer {
}
