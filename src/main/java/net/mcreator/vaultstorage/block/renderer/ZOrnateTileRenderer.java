package net.mcreator.vaultstorage.block.renderer;

/**
 * Adds no members and keeps OrnateTileRenderer's constructor and OrnateBlockModel.
 */
public class ZOrnateTileRenderer extends OrnateTileRenderer {
}
