// Stand-in for Forge (FML), not the real one: only what the mod uses.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
