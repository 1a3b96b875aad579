// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the part this app calls (see README, "Stand-ins").
package gnu.kawa.functions;

import java.util.Arrays;

public class Format
{
  /**
   * The format string args[0] with each ~A replaced by the next of the remaining args.
   */
  public static String formatToString(int column, Object[] args)
  {
    // Kawa handles every format directive; here only ~A is replaced, other tilde codes stay as
    // written and column is ignored.
    String format = args[0].toString().replace("%", "%%").replace("~A", "%s");
    return String.format(format, Arrays.copyOfRange(args, 1, args.length));
  }
}
