// Stand-in for Minecraft 1.7.10, not the real game: only the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
  public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
  public static final Item field_151117_aB = new Item().func_77655_b("milk");
  public static final Item field_151025_P = new Item().func_77655_b("bread");
  public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
  public static final Item field_151034_e = new Item().func_77655_b("apple");
  public static final Item field_151102_aT = new Item().func_77655_b("sugar");
}
