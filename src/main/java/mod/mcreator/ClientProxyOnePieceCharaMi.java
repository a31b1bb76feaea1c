package mod.mcreator;

/**
 * Client-side proxy. The common proxy's version does nothing, so renderers are registered only
 * through this subclass.
 */
@SuppressWarnings("all")
public class ClientProxyOnePieceCharaMi extends CommonProxyOnePieceCharaMi
{
	/**
	 * Registers renderers for all 22 elements, mcreator_0 through mcreator_21, in field order.
	 * Every field must be non-null by now, or the call throws NullPointerException and the later
	 * elements get no renderer.
	 */
	@Override
	public void registerRenderers(OnePieceCharaMi ins)
	{
		// Nothing loops over the fields, so a new element needs its own line here.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
	}
}
