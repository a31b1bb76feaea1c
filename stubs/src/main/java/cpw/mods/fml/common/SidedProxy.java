// Stand-in for the host (Forge 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The field Forge fills with a new object of the class named for the side it runs on. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
	String clientSide() default "";

	String serverSide() default "";
}
