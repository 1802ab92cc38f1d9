package net.mcreator.vaultstorage.block.renderer;

/**
 * Adds no members and keeps MossyTileRenderer's constructor and MossyBlockModel.
 */
public class ZMossyTileRenderer extends MossyTileRenderer {
}
