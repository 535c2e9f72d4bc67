// Stand-in for FML's mod annotations: the mod class, its lifecycle handlers and its instance field.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid() default "";
	String name() default "";
	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value() default "";
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface PreInit {
	}
}
