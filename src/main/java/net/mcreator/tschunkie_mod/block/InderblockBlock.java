/*
 * DropSelfBlock unchanged, so it drops itself when its loot yields nothing.
 */
package net.mcreator.tschunkie_mod.block;

public class InderblockBlock extends DropSelfBlock {
}
