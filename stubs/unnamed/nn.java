// Stand-in for Minecraft 1.6.4's Entity: a plain part of the host, not the real game.
package unnamed;

public class nn {
	public abw q;
	public double u, v, w;
	public float A, B;

	public nn(abw par1World) { q = par1World; }
	public void b(double par1, double par3, double par5, float par7, float par8) {
		u = par1; v = par3; w = par5; A = par7; B = par8;
	}
}
