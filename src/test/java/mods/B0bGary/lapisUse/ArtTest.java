/*
 * Checks that each texture the loaded mod asks for exists as a classpath resource under /assets:
 * the icon names gathered while loading, the armour and necklace layers, and the golem renderer's
 * texture.
 */
package mods.B0bGary.lapisUse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.ye;

public class ArtTest {
	/** The asset file of "domain:path" in the given folder. */
	private static String asset(String name, String folder)
	{
		String[] parts = name.split(":");
		// "modid:x" in folder "textures/items/" gives "/assets/modid/textures/items/x"; a name
		// without a colon throws ArrayIndexOutOfBoundsException.
		return "/assets/" + parts[0] + "/" + folder + parts[1];
	}

	@Test
	public void everyTextureTheModNamesShips() throws Exception
	{
		LoadedMod.load();
		List<String> files = new ArrayList<String>();
		for (String icon : Loader.itemIcons.names)
		{
			files.add(asset(icon, "textures/items/") + ".png");
		}
		for (String icon : Loader.blockIcons.names)
		{
			files.add(asset(icon, "textures/blocks/") + ".png");
		}
		// Counts icons only: 22 item and block names together, so a new part with an icon changes
		// this number.
		assertEquals(22, files.size());
		for (LapisArmor piece : new LapisArmor[] {(LapisArmor) LapisBase.helmetLapis, (LapisArmor) LapisBase.leggingsLapis})
		{
			files.add(asset(piece.getArmorTexture(new ye(piece), null, 0, 0), ""));
		}
		files.add(asset(((LapisNecklace) LapisBase.necklaceLapis).getArmorTexture(null, null, 0, 0), ""));
		files.add(asset(((RenderGolemLapis) RenderingRegistry.renderers.get(EntityGolemLapis.class)).a(null).toString(), ""));
		for (String file : files)
		{
			assertNotNull(file, getClass().getResource(file));
		}
	}
}
