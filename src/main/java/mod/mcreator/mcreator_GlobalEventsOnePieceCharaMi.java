/*
 * Declares an empty class with no fields or methods.
 */
package mod.mcreator;

@SuppressWarnings("all")
public class mcreator_GlobalEventsOnePieceCharaMi
{
}
