/*
 * Block subclass that passes its material up and calls func_149711_c(1.0F).
 */
package com.privanix.zuleoscraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRef extends Block
{
  public BlockRef(Material mat)
  {
    super(mat);
    func_149711_c(1.0F);
  }
}
