// Stand-in for Minecraft 1.7.10, not the real game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
  public final Material material;
  public float hardness;
  public String name;
  public String texture;
  public CreativeTabs tab;

  public Block(Material material)
  {
    this.material = material;
  }

  /** Sets the hardness. */
  public Block func_149711_c(float hardness)
  {
    this.hardness = hardness;
    return this;
  }

  /** Sets the unlocalized name. */
  public Block func_149663_c(String name)
  {
    this.name = name;
    return this;
  }

  /** Sets the texture name. */
  public Block func_149658_d(String texture)
  {
    this.texture = texture;
    return this;
  }

  /** Sets the creative tab. */
  public Block func_149647_a(CreativeTabs tab)
  {
    this.tab = tab;
    return this;
  }

  /** The unlocalized name. */
  public String func_149739_a()
  {
    return "tile." + name;
  }

  public String toString()
  {
    return func_149739_a();
  }
}
