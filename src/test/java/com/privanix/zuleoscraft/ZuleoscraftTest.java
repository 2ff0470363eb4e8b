/*
 * Checks the registries that loading the mod fills. The mod's event handlers run once through the
 * Loader, and each test then reads the static item, block, recipe, smelting, creative-tab and
 * grass-seed collections. Those collections are static and never cleared, so all tests share one
 * loaded state and need the @BeforeClass step to have run first. Two helpers support the tests:
 * one turns a texture name into a classpath resource path, and one finds a crafting recipe by its
 * output item.
 */
package com.privanix.zuleoscraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.privanix.zuleoscraft.blocks.BlockRef;
import com.privanix.zuleoscraft.items.ItemRef;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/** Loads the mod once, as the game does, then checks what the game holds. */
public class ZuleoscraftTest
{
  @BeforeClass
  public static void load() throws Exception
  {
    // Runs once for the whole class; the mod's handlers fill the static registries that every test
    // then reads.
    Loader.load(Zuleoscraft.class);
  }

  /** The game reads "modid:NAME" as assets/modid/textures/items/NAME.png, or blocks/ for a block. */
  @Test
  public void everyTextureIsAFileOfTheMod()
  {
    for (Item item : GameRegistry.items.values())
      assertTextureFile("items", item.texture);
    for (Block block : GameRegistry.blocks.values())
      assertTextureFile("blocks", block.texture);
  }

  @Test
  public void tabIconIsTheTaco()
  {
    assertTrue(CreativeTabs.tabs.contains(Zuleoscraft.tabzuleos));
    assertSame(Zuleoscraft.foodTaco, Zuleoscraft.tabzuleos.func_78016_d());
  }

  @Test
  public void everyItemAndTheBlockRegisteredUnderItsNameInTheTab()
  {
    // Items are keyed by registry name, so a name registered twice would count only once here.
    assertEquals(24, GameRegistry.items.size());
    GameRegistry.items.forEach((name, item) -> {
      // Each item's unlocalized name must equal its registry name: FoodTaco registered under that
      // name gives "item.FoodTaco".
      assertEquals("item." + name, item.func_77658_a());
      assertSame(Zuleoscraft.tabzuleos, item.tab);
    });
    assertSame(Zuleoscraft.foodTaco, GameRegistry.items.get("FoodTaco"));
    assertSame(Zuleoscraft.blockTaco, GameRegistry.blocks.get("BlockTaco"));
    assertSame(Zuleoscraft.tabzuleos, Zuleoscraft.blockTaco.tab);
  }

  @Test
  public void foodValuesAndTheDogFoodsWolfFlag()
  {
    assertEquals(23, GameRegistry.items.values().stream().filter(item -> item instanceof ItemFood).count());
    assertTrue(Zuleoscraft.ItemCheesemolder instanceof ItemRef);
    ItemFood taco = (ItemFood) Zuleoscraft.foodTaco, dog = (ItemFood) Zuleoscraft.foodDog;
    assertEquals(5, taco.hunger);
    // A delta of 0 makes the float comparison exact.
    assertEquals(1.0F, taco.saturation, 0);
    assertFalse(taco.wolfFood);
    assertEquals(2, dog.hunger);
    assertTrue(dog.wolfFood);
    assertEquals(7, ((ItemFood) Zuleoscraft.foodBakedBurrito).hunger);
  }

  @Test
  public void blockIsHardWood()
  {
    assertTrue(Zuleoscraft.blockTaco instanceof BlockRef);
    assertEquals(1.0F, Zuleoscraft.blockTaco.hardness, 0);
    assertSame(Material.field_151575_d, Zuleoscraft.blockTaco.material);
  }

  @Test
  public void craftingRecipes()
  {
    assertEquals(9, GameRegistry.recipes.size());
    // Each lookup takes the first recipe whose output is that item, and fails if there is none.
    GameRegistry.Recipe taco = recipeFor(Zuleoscraft.foodTaco), pita = recipeFor(Zuleoscraft.foodPita), slices = recipeFor(Zuleoscraft.foodBreadSlice);
    assertFalse(taco.shaped);
    assertEquals(Arrays.asList(Blocks.field_150362_t, Items.field_151082_bd, Zuleoscraft.foodTacoShell), taco.inputs);
    assertTrue(pita.shaped);
    // Shaped inputs are three rows followed by each key character and what it stands for; here the
    // top row is empty and 'S' is the bread.
    assertArrayEquals(new Object[] { "   ", "S S", " S ", 'S', Items.field_151025_P }, pita.inputs.toArray());
    // One bread gives a stack of 3 slices.
    assertEquals(3, slices.output.size);
    assertEquals(Arrays.asList(Items.field_151025_P), slices.inputs);
  }

  @Test
  public void smeltingRecipes()
  {
    assertEquals(8, GameRegistry.smelting.size());
    assertSame(Zuleoscraft.foodTacoShell, GameRegistry.smelting.get(Zuleoscraft.foodPita).item);
    assertSame(Zuleoscraft.foodCheesesauce, GameRegistry.smelting.get(Items.field_151117_aB).item);
    // Experience is kept per input item, beside its smelting output.
    assertEquals(0.1F, GameRegistry.smeltingExperience.get(Items.field_151117_aB), 0);
  }

  @Test
  public void beansDropFromGrass()
  {
    assertEquals(1, MinecraftForge.grassSeeds.size());
    // With exactly one seed registered, the first key is that seed's stack.
    ItemStack beans = MinecraftForge.grassSeeds.keySet().iterator().next();
    assertSame(Zuleoscraft.foodBeans, beans.item);
    assertEquals(10, (int) MinecraftForge.grassSeeds.get(beans));
  }

  private static void assertTextureFile(String kind, String texture)
  {
    String prefix = Zuleoscraft.class.getAnnotation(Mod.class).modid() + ":";
    assertTrue(texture, texture.startsWith(prefix));
    // For an item texture "modid:FoodTaco" this gives "assets/modid/textures/items/FoodTaco.png";
    // replace acts on every colon in the name.
    String path = "assets/" + texture.replace(":", "/textures/" + kind + "/") + ".png";
    // getResource gives null when no such file is on the classpath, and the failure message is the
    // path that was looked for.
    assertNotNull(path, ZuleoscraftTest.class.getClassLoader().getResource(path));
  }

  private static GameRegistry.Recipe recipeFor(Item output)
  {
    // Recipes are matched by the identity of the output stack's item, whatever the stack size.
    for (GameRegistry.Recipe recipe : GameRegistry.recipes)
      if (recipe.output.item == output)
        return recipe;
    throw new AssertionError("no recipe for " + output);
  }
}
