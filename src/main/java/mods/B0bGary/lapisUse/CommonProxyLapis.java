/*
 * Base proxy whose methods do nothing; addArmor returns 0 for any name.
 */
package mods.B0bGary.lapisUse;

public class CommonProxyLapis {
	public void registerRenders() {}

	public int addArmor(String armor) 
	{
		return 0;
	}


}
