/*
 * Adds nothing to Block: no state, block entity or interaction.
 */
package net.mcreator.drstonelegacyofpetrification.block;

import net.minecraft.world.level.block.Block;

public class BigUncookedPotteryPotBlock extends Block {
}
