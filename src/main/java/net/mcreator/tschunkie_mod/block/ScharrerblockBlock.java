/*
 * Adds nothing to DropSelfBlock, so it drops itself on empty loot.
 */
package net.mcreator.tschunkie_mod.block;

public class ScharrerblockBlock extends DropSelfBlock {
}
