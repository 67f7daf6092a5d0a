// Stand-in for FML's loader, the start of the mod here: a plain part of the host, not the real Forge.
// It does FML's part: makes the mod, sets its @SidedProxy fields for the side and the @Mod.Instance
// fields that name its modid, calls its PreInit, Init and PostInit methods, and on the client has every
// registered item and block register its icons.
package cpw.mods.fml.common;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.aqz;
import unnamed.mt;
import unnamed.yc;

public class Loader {
	/** The icon names asked for by items and by blocks. */
	public static final mt itemIcons = new mt(), blockIcons = new mt();

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid())) {
				field.set(mod, mod);
			}
		}
		call(mod, Mod.PreInit.class);
		call(mod, Mod.Init.class);
		call(mod, Mod.PostInit.class);
		if (side == Side.CLIENT) {
			for (yc item : GameRegistry.items.values()) {
				item.a(itemIcons);
			}
			for (aqz block : GameRegistry.blocks.values()) {
				block.a(blockIcons);
			}
		}
		return mod;
	}

	private static void call(Object mod, Class<? extends Annotation> phase) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(phase)) {
				// Passes a fresh, empty event; FML passes events that carry the loading state.
				method.invoke(mod, method.getParameterTypes()[0].newInstance());
			}
		}
	}

	/** Args: the mod class, then client or server. Prints each English name the mod registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (String name : LanguageRegistry.instance().getStrings().values()) {
			System.out.println(name);
		}
	}
}
