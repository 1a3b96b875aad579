// Stand-in for Kawa 1.x gnu.mapping.Symbol: only the part this app calls (see README, "Stand-ins").
package gnu.mapping;

/**
 * A name. Symbols are compared by identity, so each name has one interned symbol (SimpleSymbol).
 */
public class Symbol
{
  final String name;

  Symbol(String name)
  {
    this.name = name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
