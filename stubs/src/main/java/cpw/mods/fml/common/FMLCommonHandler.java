// Stand-in for the host (Forge 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side effectiveSide = Side.SERVER;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getEffectiveSide()
	{
		return effectiveSide;
	}

	/** Set by the caller (the launcher or a test): nothing here runs two sides. */
	public void setEffectiveSide(Side side)
	{
		effectiveSide = side;
	}
}
