// Stand-in for FML's IFuelHandler: a plain part of the host, not the real Forge.
package cpw.mods.fml.common;

import unnamed.ye;

public interface IFuelHandler {
	int getBurnTime(ye fuel);
}
