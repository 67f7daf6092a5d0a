/*
 * Client proxy: binds EntityGolemLapis to a RenderGolemLapis with shadow size 0.5, and returns
 * RenderingRegistry's armour prefix index for a name.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxyLapis extends CommonProxyLapis {

	@Override
	public void registerRenders() {
		float shadowSize = 0.5F;
		RenderingRegistry.registerEntityRenderingHandler(EntityGolemLapis.class, new RenderGolemLapis(new ModelGolemLapis(), shadowSize));
	}
	
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
		
	}

}
