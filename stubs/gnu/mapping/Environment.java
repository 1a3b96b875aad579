// Stand-in for Kawa 1.x gnu.mapping.Environment: only the part this app calls (see README, "Stand-ins").
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Named bindings from symbols to values.
 */
public class Environment
{
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value)
  {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol)
  {
    return bindings.containsKey(symbol);
  }

  /**
   * An unbound symbol gives null here, unlike Kawa, which throws UnboundLocationException.
   */
  public Object get(Symbol symbol)
  {
    return bindings.get(symbol);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
