// Stand-in for Kawa 1.x gnu.mapping.Values: only the part this app calls (see README, "Stand-ins").
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple return values; empty is the result of a call that returns nothing.
 */
public class Values
{
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values)
  {
    this.values = values;
  }

  /**
   * Writes each of the values, or the value itself when it is not a Values, to out.
   */
  public static void writeValues(Object value, Consumer out)
  {
    if (value instanceof Values) {
      for (Object each : ((Values)value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
