// Stand-in for the host (Forge 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what the host loads on one side only; the stand-in strips nothing. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
