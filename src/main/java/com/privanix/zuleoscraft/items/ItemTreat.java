/*
 * Item subclass adding nothing but a public no-argument constructor.
 */
package com.privanix.zuleoscraft.items;

import net.minecraft.item.Item;

public class ItemTreat extends Item
{
  public ItemTreat() {}

}
