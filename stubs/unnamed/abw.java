// Stand-in for Minecraft 1.6.4's World: a plain part of the host, not the real game. It keeps block
// ids and metadata by position, and the entities spawned in it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw {
	public boolean I;
	public final List<nn> entities = new ArrayList<nn>();
	private final Map<String, int[]> blocks = new HashMap<String, int[]>();

	private int[] at(int par1, int par2, int par3) {
		int[] block = blocks.get(par1 + "," + par2 + "," + par3);
		return block == null ? new int[2] : block;
	}
	public int a(int par1, int par2, int par3) { return at(par1, par2, par3)[0]; }
	public int h(int par1, int par2, int par3) { return at(par1, par2, par3)[1]; }
	public boolean w(int par1, int par2, int par3) { return aqz.t[a(par1, par2, par3)]; }
	public boolean b(int par1, int par2, int par3, int par4, int par5) {
		return f(par1, par2, par3, a(par1, par2, par3), par4, par5);
	}
	public boolean f(int par1, int par2, int par3, int par4, int par5, int par6) {
		boolean added = par4 != a(par1, par2, par3);
		blocks.put(par1 + "," + par2 + "," + par3, new int[] {par4, par5});
		if (added && par4 != 0) {
			aqz.s[par4].a(this, par1, par2, par3);
		}
		// Always true, unlike Minecraft, which gives false outside the world's height.
		return true;
	}
	public boolean d(nn par1Entity) { return entities.add(par1Entity); }
	public void d(int par1, int par2, int par3, int par4) {}
}
