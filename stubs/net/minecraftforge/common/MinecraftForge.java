// Stand-in for Forge, not the real one: only what the mod uses.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge
{
  /** Each seed that grass drops, with its weight. */
  public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

  public static void addGrassSeed(ItemStack seed, int weight)
  {
    grassSeeds.put(seed, weight);
  }
}
