// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: only the part this app calls (see README, "Stand-ins").
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * The interned symbol with this name: this one if it is the first of its name.
   */
  public Object readResolve()
  {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }

  public static SimpleSymbol valueOf(String name)
  {
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }
}
