// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: only the part this app calls (see README, "Stand-ins").
package gnu.kawa.functions;

public class IsEqual
{
  /**
   * Scheme's equal?: the same object, strings of the same characters, or equal values.
   */
  public static boolean apply(Object x, Object y)
  {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return x == null ? y == null : x.equals(y);
  }
}
