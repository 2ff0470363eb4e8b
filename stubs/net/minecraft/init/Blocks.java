// Stand-in for Minecraft 1.7.10, not the real game: only the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
  public static final Block field_150362_t = new Block(new Material("leaves")).func_149663_c("leaves");
}
