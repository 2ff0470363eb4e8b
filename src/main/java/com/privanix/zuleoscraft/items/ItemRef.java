package com.privanix.zuleoscraft.items;

import net.minecraft.item.Item;

//Classe item de base
public class ItemRef extends Item
{
  /**
   * Adds nothing to Item. Zuleoscraft builds the cheesemolder from it.
   */
  public ItemRef() {}

}
