// Stand-in for FML's @Mod and its nested annotations: a plain part of the host, not the real Forge.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { String value(); }
	@Retention(RetentionPolicy.RUNTIME)
	@interface PreInit {}
	@Retention(RetentionPolicy.RUNTIME)
	@interface Init {}
	@Retention(RetentionPolicy.RUNTIME)
	@interface PostInit {}
}
