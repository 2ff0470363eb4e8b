// Stand-in for Minecraft 1.7.10, not the real game: only what the mod uses.
package net.minecraft.block.material;

public class Material
{
  /** Wood. */
  public static final Material field_151575_d = new Material("wood");

  public final String name;

  public Material(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
}
