package net.mcreator.vaultstorage.block.renderer;

/**
 * Adds no members and keeps TreasureTileRenderer's constructor and TreasureBlockModel.
 */
public class ZTreasureTileRenderer extends TreasureTileRenderer {
}
