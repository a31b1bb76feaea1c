// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.util;

/** "domain:path"; with no domain, the domain is minecraft. */
public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String func_110624_b()
	{
		return domain;
	}

	public String func_110623_a()
	{
		return path;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
