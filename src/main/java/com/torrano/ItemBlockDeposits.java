/*
 * An Item subclass that adds no members of its own.
 */
package com.torrano;

import net.minecraft.world.item.Item;

public class ItemBlockDeposits extends Item {
}
