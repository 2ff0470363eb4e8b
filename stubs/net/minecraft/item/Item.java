// Stand-in for Minecraft 1.7.10, not the real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
  public String name;
  public String texture;
  public CreativeTabs tab;

  /** Sets the unlocalized name. */
  public Item func_77655_b(String name)
  {
    this.name = name;
    return this;
  }

  /** Sets the texture name. */
  public Item func_111206_d(String texture)
  {
    this.texture = texture;
    return this;
  }

  /** Sets the creative tab. */
  public Item func_77637_a(CreativeTabs tab)
  {
    this.tab = tab;
    return this;
  }

  /** The unlocalized name. */
  public String func_77658_a()
  {
    return "item." + name;
  }

  public String toString()
  {
    return func_77658_a();
  }
}
