package net.mcreator.vaultstorage.block.renderer;

/**
 * Adds no members and keeps FleshTileRenderer's constructor and FleshBlockModel.
 */
public class ZFleshTileRenderer extends FleshTileRenderer {
}
