// Stand-in for Kawa 1.x gnu.expr.Language: only the part this app calls (see README, "Stand-ins").
package gnu.expr;

public class Language
{
  /**
   * Kawa makes language the default for evaluating and printing in this thread. This subset
   * evaluates no source and prints nothing by language, so there is nothing to set.
   */
  public static void setDefaults(Language language)
  {
  }
}
