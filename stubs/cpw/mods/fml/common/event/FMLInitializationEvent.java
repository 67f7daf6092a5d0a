// Stand-in for FML's FMLInitializationEvent: a plain part of the host, not the real Forge.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
