/*
 * An empty class; it declares no fields or methods.
 */
package mod.mcreator;

@SuppressWarnings("all")
public class mcreator_VarListOnePieceCharaMi
{
}
