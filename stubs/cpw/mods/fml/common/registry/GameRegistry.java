// Stand-in for Forge (FML), not the real one: only what the mod uses. It keeps what it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
  public static final Map<String, Item> items = new LinkedHashMap<>();
  public static final Map<String, Block> blocks = new LinkedHashMap<>();
  public static final List<Recipe> recipes = new ArrayList<>();
  /** Smelting input to its output, and to the experience it gives. */
  public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
  public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<>();

  /** A crafting recipe: its output, and its inputs (shapeless) or its rows and keys (shaped), as given. */
  public static class Recipe
  {
    public final ItemStack output;
    public final boolean shaped;
    public final List<Object> inputs;

    Recipe(ItemStack output, boolean shaped, Object... inputs)
    {
      this.output = output;
      this.shaped = shaped;
      this.inputs = Arrays.asList(inputs);
    }

    public String toString()
    {
      StringBuilder text = new StringBuilder(shaped ? "shaped " : "shapeless ").append(output).append(" <-");
      for (Object input : inputs)
        text.append(' ').append(input instanceof String ? "\"" + input + "\"" : input instanceof Character ? "'" + input + "'" : input);
      return text.toString();
    }
  }

  public static void registerItem(Item item, String name)
  {
    items.put(name, item);
  }

  public static void registerBlock(Block block, String name)
  {
    blocks.put(name, block);
  }

  public static void addShapelessRecipe(ItemStack output, Object... inputs)
  {
    recipes.add(new Recipe(output, false, inputs));
  }

  public static void addRecipe(ItemStack output, Object... rowsAndKeys)
  {
    recipes.add(new Recipe(output, true, rowsAndKeys));
  }

  public static void addSmelting(Item input, ItemStack output, float experience)
  {
    smelting.put(input, output);
    smeltingExperience.put(input, experience);
  }
}
