// Stand-in for FML's FMLPostInitializationEvent: a plain part of the host, not the real Forge.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
