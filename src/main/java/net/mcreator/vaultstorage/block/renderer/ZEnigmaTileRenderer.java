package net.mcreator.vaultstorage.block.renderer;

/**
 * Adds no members and keeps EnigmaTileRenderer's constructor and EnigmaBlockModel.
 */
public class ZEnigmaTileRenderer extends EnigmaTileRenderer {
}
