// Stand-in for Forge's mod loader, not the real one: it does the host's part for the @Mod classes
// named on its command line, then prints what the game holds.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
  /** Constructs the @Mod class and calls each of its @Mod.EventHandler methods with the init event. */
  public static Object load(Class<?> modClass) throws Exception
  {
    Object mod = modClass.getConstructor().newInstance();
    // Here every @Mod.EventHandler method is handed an FMLInitializationEvent, whatever its
    // parameter type. Forge instead picks each handler by its parameter type and sends the
    // pre-init, init and post-init events in turn.
    for (Method method : modClass.getMethods())
      if (method.isAnnotationPresent(Mod.EventHandler.class))
        method.invoke(mod, new FMLInitializationEvent());
    return mod;
  }

  public static void main(String[] args) throws Exception
  {
    for (String name : args)
    {
      Class<?> modClass = Class.forName(name);
      Mod mod = modClass.getAnnotation(Mod.class);
      load(modClass);
      System.out.println("mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
    }
    for (CreativeTabs tab : CreativeTabs.tabs)
      System.out.println("tab " + tab + ", icon " + tab.func_78016_d());
    for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
    {
      Item item = entry.getValue();
      String food = item instanceof ItemFood ? ", hunger " + ((ItemFood) item).hunger + ", saturation "
          + ((ItemFood) item).saturation + ", wolf food " + ((ItemFood) item).wolfFood : "";
      System.out.println("item " + entry.getKey() + ": " + item + ", texture " + item.texture + ", tab " + item.tab + food);
    }
    for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
    {
      Block block = entry.getValue();
      System.out.println("block " + entry.getKey() + ": " + block + ", texture " + block.texture + ", tab " + block.tab
          + ", hardness " + block.hardness + ", material " + block.material);
    }
    for (GameRegistry.Recipe recipe : GameRegistry.recipes)
      System.out.println("recipe " + recipe);
    for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet())
      System.out.println("smelting " + entry.getKey() + " -> " + entry.getValue() + ", experience "
          + GameRegistry.smeltingExperience.get(entry.getKey()));
    for (Map.Entry<ItemStack, Integer> entry : MinecraftForge.grassSeeds.entrySet())
      System.out.println("grass seed " + entry.getKey() + ", weight " + entry.getValue());
  }
}
