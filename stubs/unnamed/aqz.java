// Stand-in for Minecraft 1.6.4's Block: a plain part of the host, not the real game.
package unnamed;

import java.util.Random;

public class aqz {
	public static final aqz[] s = new aqz[4096];
	public static final boolean[] t = new boolean[4096];
	public static final ard h = new ard();
	public static final aqz T = new aqz(22, akc.f);
	public static final aqz av = new aqz(50, akc.q);
	public static final aqz bf = new aqz(86, akc.B);
	public static final aqz bk = new aqz(91, akc.B);
	public static final aqz ak = new aqz(39, akc.q);
	public static final aqz al = new aqz(40, akc.q);
	public final int cF;
	public final akc cU;
	public ms cW;
	private String name;

	public aqz(int par1, akc par2Material) {
		cF = par1;
		cU = par2Material;
		// An id already in use is silently replaced in this stub, unlike Minecraft's Block, which
		// throws.
		s[par1] = this;
		// Every block is marked opaque in this stub, whereas Minecraft fills this from
		// isOpaqueCube.
		t[par1] = true;
	}
	public String a() { return "tile." + name; }
	public aqz c(String par1) { name = par1; return this; }
	public aqz c(float par1) { return this; }
	public aqz a(float par1) { return this; }
	public aqz a(ard par1) { return this; }
	public aqz a(ww par1) { return this; }
	public void a(mt par1IconRegister) {}
	public ms a(int par1, int par2) { return cW; }
	public boolean c(abw par1World, int par2, int par3, int par4) {
		int i1 = par1World.a(par2, par3, par4);
		return i1 == 0 || s[i1].cU.j();
	}
	public void a(abw par1World, int par2, int par3, int par4) {}
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack) {}
	public int d(abw par1World, int par2, int par3, int par4) { return cF; }
	public int h(abw par1World, int par2, int par3, int par4) { return 0; }
	public int a(int par1, Random par2Random, int par3) { return cF; }
}
