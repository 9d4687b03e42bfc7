/*
 * Declares a Block subclass whose nested enum names three deposit kinds.
 */
package com.torrano;

import net.minecraft.world.level.block.Block;

public class BlockDeposits extends Block {
   public enum Type {
      IRON_DEPOSIT,
      GOLD_DEPOSIT,
      COPPER_DEPOSIT
   }
}
