// Stand-in for Minecraft 1.7.10, not the real game: only what the mod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
  /** Every tab the game has been given. */
  public static final List<CreativeTabs> tabs = new ArrayList<>();

  public final String label;

  public CreativeTabs(String label)
  {
    this.label = label;
    tabs.add(this);
  }

  /** The item shown as the tab's icon. */
  public abstract Item func_78016_d();

  public String toString()
  {
    return label;
  }
}
