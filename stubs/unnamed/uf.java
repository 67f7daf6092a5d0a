// Stand-in for Minecraft 1.6.4's EntityPlayer: a plain part of the host, not the real game. It keeps
// the chat it is sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uf extends of {
	public uc bG = new uc();
	public final List<String> chat = new ArrayList<String>();

	public uf(abw par1World) { super(par1World); }
	public void a(String par1) { chat.add(par1); }
}
