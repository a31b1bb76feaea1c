// Stand-in for the host (Forge 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");

	public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, EmbeddedChannel>>();

	/** One in-memory channel a side, each with the given handlers. */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
	{
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
		{
			sides.put(side, new EmbeddedChannel(handlers));
		}
		channels.put(name, sides);
		return sides;
	}
}
