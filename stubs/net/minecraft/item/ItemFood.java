// Stand-in for Minecraft 1.7.10, not the real game: only what the mod uses.
package net.minecraft.item;

public class ItemFood extends Item
{
  public final int hunger;
  public final float saturation;
  public final boolean wolfFood;

  public ItemFood(int hunger, float saturation, boolean wolfFood)
  {
    this.hunger = hunger;
    this.saturation = saturation;
    this.wolfFood = wolfFood;
  }
}
