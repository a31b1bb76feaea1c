/*
 * Default proxy whose registerRenderers does nothing; ClientProxyOnePieceCharaMi overrides it.
 */
package mod.mcreator;

@SuppressWarnings("all")
public class CommonProxyOnePieceCharaMi
{
	public void registerRenderers(OnePieceCharaMi ins)
	{
		
	}
}
