package net.mcreator.vaultstorage.block.renderer;

/**
 * Adds no members and keeps AltarTileRenderer's constructor and AltarBlockModel.
 */
public class ZAltarTileRenderer extends AltarTileRenderer {
}
