// Stand-in for Minecraft 1.6.4's IconRegister: a plain part of the host, not the real game. It keeps
// the names it is asked for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mt {
	public final List<String> names = new ArrayList<String>();

	public ms a(String par1) {
		names.add(par1);
		return new ms();
	}
}
