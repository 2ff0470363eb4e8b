/*
 * Builds a set of foods, one plain item and one block, storing each in a public static field. It
 * then registers them with the game registry and links them through crafting and smelting recipes.
 * A static creative tab groups every created object and takes its icon from foodTaco. Inside the
 * constructor the order matters: objects are created first, then registered, then used in recipes,
 * and each later step reads the static fields set by the first. The only event handler is empty,
 * so all setup rests on the constructor having run.
 */
package com.privanix.zuleoscraft;

import com.privanix.zuleoscraft.blocks.BlockRef;
import com.privanix.zuleoscraft.items.ItemRef;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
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

/**
 * The modid matches the "zuleoscraft:" prefix on every string passed to func_111206_d in the
 * constructor.
 */
@Mod(modid = "zuleoscraft", name = "Zuleoscraft", version = "1.0")
public class Zuleoscraft
{
	// initialize creative tabs
	public static CreativeTabs tabzuleos = new CreativeTabs("tabzuleos")
	      {
	        // Reads the static foodTaco when called rather than capturing it. The tab is built in
	        // the static initializer, before the constructor assigns foodTaco, so a call made
	        // before then returns null.
	        public Item func_78016_d()
	        {
	          return foodTaco;
	        }
	      };

	// creation des items et blocks
	
	public static Item foodTaco;
	public static Item ItemCheesemolder;
	public static Block blockTaco;
	public static Item foodDog;
	public static Item foodDogTreat;
	public static Item foodTacoShell;
	public static Item foodPita;
	public static Item foodBurrito;
	public static Item foodCheese;
	public static Item foodCheesesauce;
	public static Item foodBeans;
	public static Item foodBakedBurrito;
	public static Item foodToast;
	public static Item foodButteredToast;
	public static Item foodButter;
	public static Item foodWhippedEgg;
	public static Item foodRawFrenchToast;
	public static Item foodFrenchToast;
	public static Item foodScrambledEggs;
	public static Item foodEggSandwich;
	public static Item foodIceCream;
	public static Item foodPizza;
	public static Item foodRawPizza;
	public static Item foodBreadSlice;
	public static Item foodCarmel;
	public static Item foodCarmelApple;



	/**
	 * Creation, registration, recipes and the grass seed entry all happen here. Constructing a
	 * second instance would therefore overwrite every static field and call every register method
	 * again.
	 */
	public Zuleoscraft() {

	     // tacostuff
	     foodTaco = new ItemFood(5, 1.0F, false).func_77655_b("FoodTaco").func_111206_d("zuleoscraft:taco").func_77637_a(tabzuleos);
	     // A plain ItemRef rather than food, so it cannot be eaten; it appears only as an
	     // ingredient in the cheese recipe.
	     ItemCheesemolder = new ItemRef().func_77655_b("ItemCheesemolder").func_111206_d("zuleoscraft:cheesemolder").func_77637_a(tabzuleos);
	     // The only block here; it uses the block-side setter chain and is registered with
	     // registerBlock instead of registerItem.
	     blockTaco = new BlockRef(Material.field_151575_d).func_149663_c("BlockTaco").func_149658_d("zuleoscraft:tacoblock").func_149647_a(tabzuleos);
	     // Only this food passes true as the third ItemFood argument, which marks it as meat
	     // wolves eat. The first argument, 2, is the hunger it restores, and every food shares the
	     // 1.0F saturation modifier.
	     foodDog = new ItemFood(2, 1.0F, true).func_77655_b("FoodDog").func_111206_d("zuleoscraft:dogfood").func_77637_a(tabzuleos);
	     foodTacoShell = new ItemFood(1, 1.0F, false).func_77655_b("FoodTacoShell").func_111206_d("zuleoscraft:tacoShell").func_77637_a(tabzuleos);
	     foodPita = new ItemFood(1, 1.0F, false).func_77655_b("FoodPita").func_111206_d("zuleoscraft:Pita").func_77637_a(tabzuleos);
	     foodBurrito = new ItemFood(5, 1.0F, false).func_77655_b("FoodBurrito").func_111206_d("zuleoscraft:burrito").func_77637_a(tabzuleos);
	     foodToast = new ItemFood(4, 1.0F, false).func_77655_b("FoodToast").func_111206_d("zuleoscraft:toast").func_77637_a(tabzuleos);
	     foodButteredToast = new ItemFood(6, 1.0F, false).func_77655_b("FoodButteredToast").func_111206_d("zuleoscraft:butteredtoast").func_77637_a(tabzuleos);
	     foodBeans = new ItemFood(1, 1.0F, false).func_77655_b("FoodBeans").func_111206_d("zuleoscraft:Beans").func_77637_a(tabzuleos);

	     // Smelting a burrito, worth 5, into this raises the hunger value to 7. The other smelted
	     // foods follow the same pattern: whipped egg 1 becomes scrambled eggs 5, raw pizza 2
	     // becomes pizza 5, and raw French toast 1 becomes French toast 7.
	     foodBakedBurrito = new ItemFood(7, 1.0F, false).func_77655_b("FoodBakedBurrito").func_111206_d("zuleoscraft:bakedburrito").func_77637_a(tabzuleos);
	     foodCheesesauce = new ItemFood(4, 1.0F, false).func_77655_b("FoodCheesesauce").func_111206_d("zuleoscraft:cheesesauce").func_77637_a(tabzuleos);
	     foodCheese = new ItemFood(3, 1.0F, false).func_77655_b("FoodCheese").func_111206_d("zuleoscraft:cheese").func_77637_a(tabzuleos);
	     foodButter = new ItemFood(1, 1.0F, false).func_77655_b("FoodButter").func_111206_d("zuleoscraft:butter").func_77637_a(tabzuleos);

	     //eggstuff

	     foodWhippedEgg = new ItemFood(1, 1.0F, false).func_77655_b("FoodWhippedEgg").func_111206_d("zuleoscraft:whippedegg").func_77637_a(tabzuleos);
	     foodRawFrenchToast = new ItemFood(1, 1.0F, false).func_77655_b("FoodRawFrenchToast").func_111206_d("zuleoscraft:rawfrenchtoast").func_77637_a(tabzuleos);
	     foodFrenchToast = new ItemFood(7, 1.0F, false).func_77655_b("FoodFrenchToast").func_111206_d("zuleoscraft:frenchtoast").func_77637_a(tabzuleos);
	     foodScrambledEggs = new ItemFood(5, 1.0F, false).func_77655_b("FoodScrambledEggs").func_111206_d("zuleoscraft:scrambledegg").func_77637_a(tabzuleos);
	     foodEggSandwich = new ItemFood(6, 1.0F, false).func_77655_b("FoodEggSandwich").func_111206_d("zuleoscraft:eggsandwich").func_77637_a(tabzuleos);

	     // icecream

	     foodIceCream = new ItemFood(4, 1.0F, false).func_77655_b("FoodIceCream").func_111206_d("zuleoscraft:icecream").func_77637_a(tabzuleos);

	     //pizza

	     foodPizza = new ItemFood(5, 1.0F, false).func_77655_b("FoodPizza").func_111206_d("zuleoscraft:pizza").func_77637_a(tabzuleos);
	     foodRawPizza = new ItemFood(2, 1.0F, false).func_77655_b("FoodRawPizza").func_111206_d("zuleoscraft:rawpizza").func_77637_a(tabzuleos);

	     //bread
	     foodBreadSlice = new ItemFood(1, 1.0F, false).func_77655_b("FoodBreadSlice").func_111206_d("zuleoscraft:breadslice").func_77637_a(tabzuleos);

	     //carmelapple
	     foodCarmel = new ItemFood(3, 1.0F, false).func_77655_b("FoodCarmel").func_111206_d("zuleoscraft:carmel").func_77637_a(tabzuleos);
	     foodCarmelApple = new ItemFood(6, 1.0F, false).func_77655_b("FoodCarmelApple").func_111206_d("zuleoscraft:carmelapple").func_77637_a(tabzuleos);


	
	     
	     
	     //Enregistrement
	     
	     //tacostuff
     GameRegistry.registerItem(foodTaco, foodTaco.func_77658_a().substring(5));
     // Each registration name is the string returned by func_77658_a with its first five
     // characters dropped by substring(5). A returned string shorter than five characters would
     // throw StringIndexOutOfBoundsException here.
     GameRegistry.registerItem(ItemCheesemolder, ItemCheesemolder.func_77658_a().substring(5));
     // Blocks take their name from func_149739_a instead, trimmed by the same substring(5).
     GameRegistry.registerBlock(blockTaco, blockTaco.func_149739_a().substring(5));
     GameRegistry.registerItem(foodDog, foodDog.func_77658_a().substring(5));
     GameRegistry.registerItem(foodTacoShell, foodTacoShell.func_77658_a().substring(5));
     GameRegistry.registerItem(foodPita, foodPita.func_77658_a().substring(5));
     GameRegistry.registerItem(foodBurrito, foodBurrito.func_77658_a().substring(5));
     GameRegistry.registerItem(foodCheese, foodCheese.func_77658_a().substring(5));
     GameRegistry.registerItem(foodCheesesauce, foodCheesesauce.func_77658_a().substring(5));
     GameRegistry.registerItem(foodBeans, foodBeans.func_77658_a().substring(5));
     GameRegistry.registerItem(foodBakedBurrito, foodBakedBurrito.func_77658_a().substring(5));
     GameRegistry.registerItem(foodToast, foodToast.func_77658_a().substring(5));
     GameRegistry.registerItem(foodButteredToast, foodButteredToast.func_77658_a().substring(5));
     GameRegistry.registerItem(foodButter, foodButter.func_77658_a().substring(5));

     GameRegistry.registerItem(foodRawPizza, foodRawPizza.func_77658_a().substring(5));
     GameRegistry.registerItem(foodPizza, foodPizza.func_77658_a().substring(5));

     GameRegistry.registerItem(foodIceCream, foodIceCream.func_77658_a().substring(5));

     GameRegistry.registerItem(foodEggSandwich, foodEggSandwich.func_77658_a().substring(5));
     GameRegistry.registerItem(foodScrambledEggs, foodScrambledEggs.func_77658_a().substring(5));
     GameRegistry.registerItem(foodFrenchToast, foodFrenchToast.func_77658_a().substring(5));
     GameRegistry.registerItem(foodRawFrenchToast, foodRawFrenchToast.func_77658_a().substring(5));
     GameRegistry.registerItem(foodBreadSlice, foodBreadSlice.func_77658_a().substring(5));
     GameRegistry.registerItem(foodWhippedEgg, foodWhippedEgg.func_77658_a().substring(5));

     GameRegistry.registerItem(foodCarmel, foodCarmel.func_77658_a().substring(5));
     GameRegistry.registerItem(foodCarmelApple, foodCarmelApple.func_77658_a().substring(5));

     
     // recettes

     GameRegistry.addShapelessRecipe(new ItemStack(foodTaco), Blocks.field_150362_t, Items.field_151082_bd, foodTacoShell);
     // Shapeless recipes match their ingredients in any grid position. Cheese needs the molder
     // plus cheese sauce, which is itself made by smelting.
     GameRegistry.addShapelessRecipe(new ItemStack(foodCheese), ItemCheesemolder, foodCheesesauce);
     // The burrito chains three other sources: cheese sauce from the furnace, beans from grass and
     // pita from the shaped recipe below.
     GameRegistry.addShapelessRecipe(new ItemStack(foodBurrito), foodCheesesauce, foodBeans, foodPita);
     GameRegistry.addShapelessRecipe(new ItemStack(foodButter), Items.field_151117_aB);
     // The ItemStack count of 3 makes one ingredient yield three bread slices. Each slice smelts
     // into one toast, so one ingredient ends up as three toasts.
     GameRegistry.addShapelessRecipe(new ItemStack(foodBreadSlice, 3), Items.field_151025_P);
     GameRegistry.addShapelessRecipe(new ItemStack(foodButteredToast), foodButter, foodToast);
     GameRegistry.addShapelessRecipe(new ItemStack(foodRawPizza), foodPita, Items.field_151083_be, foodCheese);
     GameRegistry.addShapelessRecipe(new ItemStack(foodCarmelApple), Items.field_151034_e, foodCarmel);
     
     // The three strings are grid rows, with spaces as empty slots and 'S' mapped to the item that
     // follows. Three of that item, two in the middle row and one centred below, make one pita.
     GameRegistry.addRecipe(new ItemStack(foodPita), "   ", "S S", " S ", 'S', Items.field_151025_P);


     //smelting

     GameRegistry.addSmelting(foodPita, new ItemStack(foodTacoShell), 0.1F);
     // The 0.1F on each smelting entry is the experience given per output item.
     GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(foodCheesesauce), 0.1F);
     GameRegistry.addSmelting(foodBurrito, new ItemStack(foodBakedBurrito), 0.1F);
     GameRegistry.addSmelting(foodRawFrenchToast, new ItemStack(foodFrenchToast), 0.1F);
     GameRegistry.addSmelting(foodWhippedEgg, new ItemStack(foodScrambledEggs), 0.1F);
     GameRegistry.addSmelting(foodRawPizza, new ItemStack(foodPizza), 0.1F);
     GameRegistry.addSmelting(foodBreadSlice, new ItemStack(foodToast), 0.1F);
     GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(foodCarmel), 0.1F);

     //Item seeds - beans drop from grass
     MinecraftForge.addGrassSeed(new ItemStack(foodBeans), 10);

   }

  /**
   * Empty; nothing is left for the initialization event because the constructor already did all
   * the setup.
   */
  @Mod.EventHandler
  public void load(FMLInitializationEvent event)
  {
  }

}
