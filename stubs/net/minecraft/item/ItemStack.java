// Stand-in for Minecraft 1.7.10, not the real game: only what the mod uses.
package net.minecraft.item;

public class ItemStack
{
  public final Item item;
  public final int size;

  public ItemStack(Item item)
  {
    this(item, 1);
  }

  public ItemStack(Item item, int size)
  {
    this.item = item;
    this.size = size;
  }

  public String toString()
  {
    return size + " x " + item;
  }
}
