/*
 * Adds nothing to CompressedBlock, so it takes its properties and drop fallback unchanged.
 */
package net.mcreator.vaultstorage.block;

public class CompressedDiamondBlockBlock extends CompressedBlock {
}
