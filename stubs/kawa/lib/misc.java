// Stand-in for Kawa 1.x kawa.lib.misc: only the part this app calls (see README, "Stand-ins").
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.toString();
  }

  /**
   * The interned symbol with this name.
   */
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return SimpleSymbol.valueOf(name.toString());
  }

  /**
   * The value of a promise; anything else is its own value.
   */
  public static Object force(Object value) throws Throwable
  {
    return value instanceof Promise ? ((Promise)value).force() : value;
  }
}
